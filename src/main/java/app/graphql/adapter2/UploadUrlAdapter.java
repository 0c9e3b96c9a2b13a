/*
 * Serializes GenerateUploadUrl as a "__typename" string followed by GenerateUploadUrlFields, that
 * is id and url, held in GenerateUploadUrlFragments. Reading delegates the fields to
 * IdUrlAdapter.parse, while writing emits id and url inline, so both this toJson and IdUrlAdapter
 * define the fragment's layout. GenerateUploadUrlAdapter uses INSTANCE, behind Adapters.nullable,
 * for its "generateUploadUrl" value.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql4.GenerateUploadUrl;
import app.graphql4.GenerateUploadUrlFragments;
import app.model10.GenerateUploadUrlFields;
import app.model10.IdUrlAdapter;
import c60.Intrinsics;

public final class UploadUrlAdapter implements Adapter {
    public static final UploadUrlAdapter INSTANCE = new UploadUrlAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        GenerateUploadUrl generateUploadUrl = (GenerateUploadUrl) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(generateUploadUrl, "value");

        jsonWriter.q1("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, generateUploadUrl.typename);
        GenerateUploadUrlFragments generateUploadUrlFragments = generateUploadUrl.fragments;
        List list = IdUrlAdapter.RESPONSE_NAMES;
        // id and url are written straight onto the same writer after the typename, with no key for
        // the fragment itself.
        GenerateUploadUrlFields generateUploadUrlFields = generateUploadUrlFragments.generateUploadUrlFields;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(generateUploadUrlFields, "value");

        jsonWriter.q1("id");
        // id goes through Adapters.g, while url below goes through StringAdapter, so the two
        // fields use different adapters.
        Adapters.g.toJson(jsonWriter, customScalarAdapters, generateUploadUrlFields.id);
        jsonWriter.q1("url");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, generateUploadUrlFields.url);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The last typename read wins, and str stays null when b1 never returns 0.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // IdUrlAdapter.parse reads from this same reader next, so the two d1 calls must stay
        // between the typename loop and that parse.
        jsonReader.d1();
        jsonReader.d1();
        GenerateUploadUrlFields generateUploadUrlFields = IdUrlAdapter.parse(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        GenerateUploadUrlFragments generateUploadUrlFragments =
                new GenerateUploadUrlFragments(generateUploadUrlFields);
        // This is reached after the fields have been parsed, so IdUrlAdapter.parse runs even when
        // str is null.
        Intrinsics.c(str);
        return new GenerateUploadUrl(str, generateUploadUrlFragments);
    }
}
