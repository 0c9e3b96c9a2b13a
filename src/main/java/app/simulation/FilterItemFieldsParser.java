/*
 * Reads a FilterItemFields from optional "label" and "value" strings, dispatching on the index b1
 * returns for RESPONSE_NAMES.
 */
package app.simulation;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import java.util.List;
import json.JsonReader;
import runtime.Intrinsics;

public abstract class FilterItemFieldsParser implements ResponseAdapter {
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"label", "value"});

    public static FilterItemFields parse(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String value = null;
        while (true) {
            int index = jsonReader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 returns at once, with no checkNotNull. A missing
                    // key leaves its field null, and an object with neither key gives both fields
                    // null.
                    return new FilterItemFields(str, value);
                }
                value = (String) Adapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
            } else {
                // Index 0 is label, and a repeated key overwrites the earlier value.
                str = (String) Adapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }
}
