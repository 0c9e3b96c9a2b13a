/*
 * Parses an ExclusiveOffersFields from a JSON object with "id", "instalments", "name" and "type",
 * all of them required. Each pass of the loop takes the next index from b1 for RESPONSE_NAMES and
 * stores that field in a local. An index outside 0 to 3 ends parsing.
 */
package app.simulation;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import runtime.Intrinsics;

public abstract class ExclusiveOffersFieldsParser implements ResponseAdapter {
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "instalments", "name", "type"});

    public static ExclusiveOffersFields parse(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ArrayList arrayList = null;
        String name = null;
        String type = null;
        while (true) {
            // Indexes map as 0 id, 1 instalments, 2 name, 3 type, following RESPONSE_NAMES order.
            // A repeated key overwrites its earlier value.
            int index = jsonReader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any of the four fields left unset is still null when it is passed to
                            // checkNotNull.
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(arrayList);
                            Intrinsics.checkNotNull(name);
                            Intrinsics.checkNotNull(type);
                            // Arguments follow the constructor order (id, name, type,
                            // instalments), not the RESPONSE_NAMES order.
                            return new ExclusiveOffersFields(str, name, type, arrayList);
                        }
                        type = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    } else {
                        name = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    }
                } else {
                    // instalments is a list of plain strings, each read by the non-null string
                    // adapter.
                    arrayList = Adapters.list(Adapters.stringAdapter).read(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }
}
