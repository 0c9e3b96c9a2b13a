/*
 * Maps CreatePublicationData to and from JSON as a "__typename" string followed by
 * PublicationFields held in PublicationFragments3. CommunityPostAdapter writes and reads the
 * fields themselves. CreatePublicationAdapter uses INSTANCE, behind Adapters.nullable, for its
 * "createPublication" value. Like ProfileResponseAdapter, this adapter hands the raw writer,
 * reader and scalar adapters to CommunityPostAdapter with no ApolloJsonBridge wrapping.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql4.CreatePublicationData;
import app.graphql4.PublicationFragments3;
import app.model10.CommunityPostAdapter;
import app.model10.PublicationFields;
import c60.Intrinsics;

public final class PublicationAdapter implements Adapter {
    public static final PublicationAdapter INSTANCE = new PublicationAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        CreatePublicationData createPublicationData = (CreatePublicationData) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(createPublicationData, "value");

        jsonWriter.q1("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, createPublicationData.typename);
        PublicationFragments3 publicationFragments3 = createPublicationData.fragments;
        List list = CommunityPostAdapter.COMMUNITY_POST_FIELD_NAMES;
        // The fragment fields follow the typename on the same writer, with no key of their own.
        CommunityPostAdapter.write(jsonWriter, customScalarAdapters, publicationFragments3.publicationFields);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The last typename read wins, and str stays null if b1 never returns 0.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // CommunityPostAdapter.read uses this same reader next, so these two d1 calls must stay
        // between the loop and that read.
        jsonReader.d1();
        jsonReader.d1();
        PublicationFields publicationFields = CommunityPostAdapter.read(jsonReader,
                customScalarAdapters);
        PublicationFragments3 publicationFragments3 = new PublicationFragments3(publicationFields);
        // This is reached with a null str when no typename was read, after the fragment has
        // already been parsed.
        Intrinsics.c(str);
        return new CreatePublicationData(str, publicationFragments3);
    }
}
