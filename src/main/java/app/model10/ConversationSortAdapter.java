/*
 * Converts ConversationSortFields to and from JSON through three nullable boolean fields: empty,
 * sorted and unsorted. readFields loops on the index the reader returns against RESPONSE_NAMES and
 * stores each value in its slot. write emits the three names in the same order, each followed by
 * its value through the nullable boolean adapter. Both methods are static, so no instance is
 * needed.
 */
package app.model10;

import java.util.List;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.NullableAdapter;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConversationSortAdapter implements ResponseAdapter {
    /**
     * Each position in this list is the index the read loop tests: 0 for empty, 1 for sorted and 2
     * for unsorted.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"empty", "sorted", "unsorted"});

    public static ConversationSortFields readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All three values start null and stay null if their field never arrives, which the result
        // accepts because its fields are Boolean objects.
        Boolean empty = null;
        Boolean sorted = null;
        Boolean unsorted = null;
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 ends the loop and builds the result. A
                        // field seen twice keeps its last value.
                        return new ConversationSortFields(empty, sorted, unsorted);
                    }
                    unsorted = (Boolean) Adapters.nullableBooleanAdapter.read(reader, customScalarAdapters);
                    continue;
                }
                sorted = (Boolean) Adapters.nullableBooleanAdapter.read(reader, customScalarAdapters);
                continue;
            }
            empty = (Boolean) Adapters.nullableBooleanAdapter.read(reader, customScalarAdapters);
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ConversationSortFields value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("empty");
        // One adapter reference is reused for all three values, and each of them may be null.
        NullableAdapter nullableBooleanAdapter = Adapters.nullableBooleanAdapter;
        nullableBooleanAdapter.write(writer, customScalarAdapters, value.empty);
        writer.q1("sorted");
        nullableBooleanAdapter.write(writer, customScalarAdapters, value.sorted);
        writer.q1("unsorted");
        nullableBooleanAdapter.write(writer, customScalarAdapters, value.unsorted);
    }
}
