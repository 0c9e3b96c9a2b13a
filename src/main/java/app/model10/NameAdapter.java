/*
 * Converts between a JSON object holding a single name string and a Tutor. fromJson reads name
 * until selectName reports something else and requires it to be present; toJson writes it back
 * under the same key.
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

public final class NameAdapter implements Adapter {
    public static final NameAdapter INSTANCE = new NameAdapter();
    /**
     * Only field this adapter reads, so selectName returns 0 for name and another value otherwise.
     */
    public static final List NAME_FIELD = CollectionsKt.listOf("name");

    @Override // com.apollographql.apollo3.api.Adapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while the next known field is name; the first other result ends reading, and a
        // repeated name keeps its last value.
        while (reader.selectName(NAME_FIELD) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing name makes checkNotNull throw, so every Tutor built here has a non-null name.
        Intrinsics.checkNotNull(str);
        return new Tutor(str);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast runs before the null checks, so a value that is not a Tutor throws
        // ClassCastException first.
        Tutor value2 = (Tutor) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // Writes only the name pair; this method makes no beginObject or endObject call.
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.name);
    }
}
