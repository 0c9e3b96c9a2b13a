/*
 * Serializes CreatePublicationResponse under the single key "createPublication", whose value is a
 * nullable object that PublicationAdapter handles. Writing sends createPublication through the
 * nullable PublicationAdapter chain. Reading loops on b1 and wraps the result, which may be null,
 * in a new CreatePublicationResponse.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql4.CreatePublicationData;
import app.graphql4.CreatePublicationResponse;
import c60.Intrinsics;

public final class CreatePublicationAdapter implements Adapter {
    public static final CreatePublicationAdapter INSTANCE = new CreatePublicationAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("createPublication");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        CreatePublicationResponse createPublicationResponse = (CreatePublicationResponse) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(createPublicationResponse, "value");

        jsonWriter.q1("createPublication");
        // PublicationAdapter.INSTANCE handles the inner CreatePublicationData, which is a typename
        // plus the publication fragment fields. Because of the nullable wrapper, createPublication
        // may be null.
        Adapters.nullable(Adapters.obj(PublicationAdapter.INSTANCE, true)).toJson(
                jsonWriter, customScalarAdapters, createPublicationResponse.createPublication);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        CreatePublicationData createPublicationData = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            createPublicationData = (CreatePublicationData) Adapters.nullable(
                    Adapters.obj(PublicationAdapter.INSTANCE, true)).fromJson(
                    jsonReader, customScalarAdapters);
        }
        // There is no Intrinsics.c call here, so createPublicationData is passed on unchanged, and
        // it is null when b1 never returned 0.
        return new CreatePublicationResponse(createPublicationData);
    }
}
