/*
 * Reads DeclaredRaceFields from JSON, taking key at index 0 and value at index 1, both through the
 * text adapter.
 */
package app.model10;

import java.util.List;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public abstract class KeyValueAdapter2 implements ResponseAdapter {
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"key", "value"});

    public static DeclaredRaceFields readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String key = null;
        String value = null;
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Neither field is checked. A response that lacks key or value still produces
                    // an object with null in that slot, and a repeated field keeps its last value.
                    return new DeclaredRaceFields(key, value);
                }
                value = (String) Adapters.textAdapter.read(reader, customScalarAdapters);
                continue;
            }
            key = (String) Adapters.textAdapter.read(reader, customScalarAdapters);
        }
    }
}
