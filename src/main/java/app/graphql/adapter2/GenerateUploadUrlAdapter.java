/*
 * Reads and writes GenerateUploadUrlData under one "generateUploadUrl" key, whose value is a
 * nullable GenerateUploadUrl that UploadUrlAdapter writes and reads. fromJson keeps the last value
 * read while b1 returns 0 and builds GenerateUploadUrlData from it.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql4.GenerateUploadUrl;
import app.graphql4.GenerateUploadUrlData;
import c60.Intrinsics;

public final class GenerateUploadUrlAdapter implements Adapter {
    public static final GenerateUploadUrlAdapter INSTANCE = new GenerateUploadUrlAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("generateUploadUrl");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        GenerateUploadUrlData generateUploadUrlData = (GenerateUploadUrlData) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(generateUploadUrlData, "value");

        jsonWriter.q1("generateUploadUrl");
        // UploadUrlAdapter writes the nested object as __typename followed by id and url.
        Adapters.nullable(Adapters.obj(UploadUrlAdapter.INSTANCE, true))
                .toJson(jsonWriter, customScalarAdapters, generateUploadUrlData.generateUploadUrl);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        GenerateUploadUrl generateUploadUrl = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            generateUploadUrl = (GenerateUploadUrl) Adapters.nullable(Adapters.obj(UploadUrlAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // generateUploadUrl reaches the constructor without an Intrinsics.c call, so it is null
        // when b1 never returns 0.
        return new GenerateUploadUrlData(generateUploadUrl);
    }
}
