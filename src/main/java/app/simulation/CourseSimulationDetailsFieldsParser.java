/*
 * Reads a CourseSimulationDetailsFields from a JSON object. Each key's position in RESPONSE_NAMES
 * decides whether it fills headers or values, and the object is built once a key outside the list
 * ends the loop.
 */
package app.simulation;

import java.util.List;
import runtime.Intrinsics;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import app.resources.loader.CollectionUtils;

public abstract class CourseSimulationDetailsFieldsParser implements ResponseAdapter {
    /**
     * The positions matter: in parse, 0 selects headers and 1 selects values.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"headers", "values"});

    public static CourseSimulationDetailsFields parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List headers = null;
        List values = null;
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any result other than 0 or 1 ends reading. A field that was never seen stays
                    // null, which this class accepts, and no null check follows.
                    break;
                }
                // values is read as a nullable list of nullable lists of ElementAdapter items,
                // whereas headers is a single-level nullable list.
                values = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.list(Adapters.ElementAdapter)))).read(reader, customScalarAdapters);
            } else {
                headers = (List) Adapters.nullable(Adapters.list(Adapters.ElementAdapter)).read(reader, customScalarAdapters);
            }
        }
        return new CourseSimulationDetailsFields(headers, values);
    }
}
