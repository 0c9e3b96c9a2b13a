/*
 * Reads a JSON object with key and value fields into a SpecialNeedFields through the static read
 * method; the class offers no writer. Both fields go through the nullable string adapter, so
 * either may be null in the result.
 */
package app.model10;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import app.resources.loader.CollectionUtils;
import runtime.Intrinsics;
import java.util.List;

public abstract class KeyValueAdapter {
    public static final List RESPONSE_NAMES = CollectionUtils.asList(new String[]{"key", "value"});

    public static SpecialNeedFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String key = null;
        String value = null;
        while (true) {
            // Index 0 sets key and 1 sets value. Any other index ends the loop and builds the
            // result, and a repeated field keeps its last value.
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    return new SpecialNeedFields(key, value);
                }
                value = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                key = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
