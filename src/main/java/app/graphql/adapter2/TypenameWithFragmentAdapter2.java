/*
 * Converts ListPublicationSubject, a __typename plus a PublicationFields fragment, with
 * CommunityPostAdapter doing the fragment work in both directions. fromJson makes a first pass for
 * __typename, rewinds, and passes the converted reader and scalar adapters to
 * CommunityPostAdapter.read. toJson writes __typename, then CommunityPostAdapter.write adds the
 * fragment fields to the same object.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.ListPublicationSubject;
import app.graphql4.PublicationFragments;
import app.model10.CommunityPostAdapter;
import app.model10.PublicationFields;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameWithFragmentAdapter2 implements Adapter<ListPublicationSubject> {
    public static final TypenameWithFragmentAdapter2 INSTANCE = new TypenameWithFragmentAdapter2();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final ListPublicationSubject fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop ends after the object's last name, skipping anything other than __typename.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Re-read the same object for the fragment fields
        reader.rewind();
        reader.rewind();
        // Depends on the rewind; reading from where the loop stopped would leave no fields for the
        // fragment.
        PublicationFields publicationFields = CommunityPostAdapter.read(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        // Throws a NullPointerException if the object had no __typename.
        Intrinsics.checkNotNull(str);
        return new ListPublicationSubject(str, new PublicationFragments(publicationFields));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ListPublicationSubject value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // Writes into the object already opened by the caller, so the fragment fields sit beside
        // __typename.
        CommunityPostAdapter.write(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value.fragments.publicationFields);
    }
}
