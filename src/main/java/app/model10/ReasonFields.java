/*
 * Parses a ProgrammaticContentReasonsFields from a JSON object, with reasonId at index 0 and
 * description at index 1 of fieldNames, both read through Adapters.a.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import c60.Intrinsics;
import java.util.List;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;

public abstract class ReasonFields implements Adapter {
    public static final List fieldNames = CollectionUtils.H(new String[]{"reasonId", "description"});

    public static ProgrammaticContentReasonsFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String reasonId = null;
        String description = null;
        while (true) {
            int index = jsonReader.b1(fieldNames);
            // Any index other than 0 or 1 ends the loop, and a repeated key keeps its last value.
            // Both values pass through Intrinsics.c before construction even if their key never
            // appeared.
            if (index != 0) {
                if (index != 1) {
                    Intrinsics.c(reasonId);
                    Intrinsics.c(description);
                    return new ProgrammaticContentReasonsFields(reasonId, description);
                }
                description = (String) Adapters.a.u(jsonReader, customScalarAdapters);
            } else {
                reasonId = (String) Adapters.a.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
