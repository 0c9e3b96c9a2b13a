/*
 * Reads name and address from a JSON object into SummaryCardLocationFields. The field is chosen by
 * the key's position in RESPONSE_NAMES, and the result is built at the first key outside that
 * list.
 */
package app.simulation;

import java.util.List;
import runtime.Intrinsics;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import app.resources.loader.CollectionUtils;

public abstract class SummaryCardLocationFieldsParser implements ResponseAdapter {
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"name", "address"});

    public static SummaryCardLocationFields parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String address = null;
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                // Any position other than 0 or 1 ends parsing. Both strings pass checkNotNull
                // before construction, so neither key may be missing.
                if (index != 1) {
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(address);
                    return new SummaryCardLocationFields(name, address);
                }
                // A repeated key overwrites the earlier value, so the last one read wins.
                address = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
            } else {
                name = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
            }
        }
    }
}
