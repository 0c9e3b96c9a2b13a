/*
 * Converts RelationshipTypeItem, a __typename plus a RelationshipTypeFields fragment, between JSON
 * and objects. fromJson records __typename, rewinds, and has IdDescriptionAdapter2.read parse the
 * same object into the fragment. toJson emits __typename, id and description as one flat object.
 * BankAndRelationshipTypesAdapter uses it for each element of relationshipTypes.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.RelationshipTypeFragments;
import app.graphql4.RelationshipTypeItem;
import app.model10.IdDescriptionAdapter2;
import app.model10.RelationshipTypeFields;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DescriptionItemAdapter implements Adapter<RelationshipTypeItem> {
    public static final DescriptionItemAdapter INSTANCE = new DescriptionItemAdapter();

    /**
     * The only name read on the first pass; id and description are left for the fragment reader.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final RelationshipTypeItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Ends when selectName returns -1 at the end of the object; other names are skipped.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Re-read the same object for the fragment fields
        reader.rewind();
        reader.rewind();
        // Depends on the rewind above; without it the reader would start after the last name and
        // the fragment would see no fields.
        RelationshipTypeFields relationshipTypeFields = IdDescriptionAdapter2.read(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        // A missing __typename fails here with a NullPointerException, after the fragment has
        // already been parsed.
        Intrinsics.checkNotNull(str);
        return new RelationshipTypeItem(str, new RelationshipTypeFragments(relationshipTypeFields));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RelationshipTypeItem value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typeName);
        RelationshipTypeFields relationshipTypeFields = value.fragments.relationshipTypeFields;
        writer.name("id");
        // Both id and description go through the non-null StringAdapter.
        Adapter<String> stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, relationshipTypeFields.id);
        writer.name("description");
        stringAdapter.toJson(writer, customScalarAdapters, relationshipTypeFields.description);
    }
}
