/*
 * Converts between a JSON object with optional key and value strings and an Option, in both
 * directions. fromJson collects the two fields in any order and returns an Option even when both
 * are absent; toJson writes them back under the same names. AssignmentSectionParser uses it,
 * inside a list adapter, for its options field.
 */
package app.model10;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyValueAdapter5 implements Adapter {
    /**
     * Single shared instance; the adapter holds no state between calls.
     */
    public static final KeyValueAdapter5 INSTANCE = new KeyValueAdapter5();
    /**
     * Index 0 is key and index 1 is value, matching the checks in fromJson.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("key", "value");

    @Override // com.apollographql.apollo3.api.Adapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // A repeated name overwrites the earlier value, so the last occurrence wins.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Any result other than 0 or 1 returns the Option with whatever was found; neither
                // field is required, so missing ones stay null.
                return new Option(str, str2);
            } else {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast runs before the null checks, so a value of another type throws
        // ClassCastException first.
        Option value2 = (Option) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // Both names are written even when their values are null, so null fields appear as
        // explicit JSON nulls. No beginObject or endObject call is made in this method.
        writer.name("key");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.key);
        writer.name("value");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.value);
    }
}
