/*
 * Handles ListPublicationsData, whose field listPublications is a list of possibly-null objects
 * read and written by TypenameDocumentAdapter. In both directions the field's adapter is nullable
 * at both the list and the element level.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.ListPublicationsData;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListPublicationsQueryAdapter implements Adapter<ListPublicationsData> {
    public static final ListPublicationsQueryAdapter INSTANCE = new ListPublicationsQueryAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("listPublications");

    @Override
    public final ListPublicationsData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The outer nullable lets a JSON null for the whole list come through as null.
            Adapter m = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TypenameDocumentAdapter.INSTANCE, true))));
            list = (List) m.fromJson(reader, customScalarAdapters);
        }
        // Unlike the other query adapters here there is no not-null check: a null or absent
        // listPublications gives ListPublicationsData(null).
        return new ListPublicationsData(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ListPublicationsData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("listPublications");
        Adapter m = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TypenameDocumentAdapter.INSTANCE, true))));
        // A null listPublications is accepted by the outer nullable wrapper.
        m.toJson(writer, customScalarAdapters, value.listPublications);
    }
}
