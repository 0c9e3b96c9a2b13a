/*
 * Parses a key/value pair of strings from a JSON object into CreditOrDebitSummaryKeyValueFields.
 * Each entry is read by its position in RESPONSE_NAMES, and parsing finishes at the first key
 * outside that list.
 */
package app.simulation;

import java.util.List;
import runtime.Intrinsics;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import app.resources.loader.CollectionUtils;

public abstract class CreditOrDebitSummaryKeyValueFieldsParser implements ResponseAdapter {
    /**
     * In parse, key is position 0 and value is position 1.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"key", "value"});

    public static CreditOrDebitSummaryKeyValueFields parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String key = null;
        String value = null;
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                // Both strings are required and each passes checkNotNull before construction, so a
                // missing key arrives here as null.
                if (index != 1) {
                    Intrinsics.checkNotNull(key);
                    Intrinsics.checkNotNull(value);
                    return new CreditOrDebitSummaryKeyValueFields(key, value);
                }
                // A repeated key replaces the earlier string, so the last one read wins.
                value = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
            } else {
                key = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
            }
        }
    }
}
