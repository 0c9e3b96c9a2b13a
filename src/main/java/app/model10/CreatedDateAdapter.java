/*
 * Reads and writes an Audit that holds a single createdDate string, through the shared INSTANCE.
 */
package app.model10;

import java.util.List;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CreatedDateAdapter implements ResponseAdapter {
    public static final CreatedDateAdapter INSTANCE = new CreatedDateAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("createdDate");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the null check. A value of another type therefore fails with
        // ClassCastException, while a null passes the cast and is then rejected by
        // checkNotNullParameter.
        Audit createdDate = (Audit) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createdDate, "value");
        writer.q1("createdDate");
        Adapters.textAdapter.write(writer, customScalarAdapters, createdDate.createdDate);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String createdDate = null;
        // The loop keeps reading while the index is 0, so a repeated createdDate overwrites the
        // earlier one. Any other index stops the loop, and createdDate stays null if the field
        // never appeared.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            createdDate = (String) Adapters.textAdapter.read(reader, customScalarAdapters);
        }
        return new Audit(createdDate);
    }
}
