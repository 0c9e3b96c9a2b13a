/*
 * Maps GetAddressData to and from JSON under the single key "getAddressResponse", whose value is a
 * GetAddressResponse handled by PostalAddressAdapter. Unlike the nullable-wrapped fields in
 * CreatePublicationAdapter and GenerateUploadUrlAdapter, this field uses Adapters.obj directly in
 * both directions.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql4.GetAddressData;
import app.graphql4.GetAddressResponse;
import c60.Intrinsics;

public final class GetAddressResponseAdapter implements Adapter {
    public static final GetAddressResponseAdapter INSTANCE = new GetAddressResponseAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getAddressResponse");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        GetAddressData getAddressData = (GetAddressData) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(getAddressData, "value");

        jsonWriter.q1("getAddressResponse");
        // There is no Adapters.nullable wrapper around PostalAddressAdapter here, and the same
        // holds for the read in fromJson.
        Adapters.obj(PostalAddressAdapter.INSTANCE, true)
                .toJson(jsonWriter, customScalarAdapters, getAddressData.getAddressResponse);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        GetAddressResponse getAddressResponse = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // Each repeated match replaces the earlier value, so the last one read is kept.
            getAddressResponse = (GetAddressResponse) Adapters.obj(PostalAddressAdapter.INSTANCE, true)
                    .fromJson(jsonReader, customScalarAdapters);
        }
        // getAddressResponse is still null at this call when b1 never returned 0.
        Intrinsics.c(getAddressResponse);
        return new GetAddressData(getAddressResponse);
    }
}
