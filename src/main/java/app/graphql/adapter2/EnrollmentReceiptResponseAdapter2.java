/*
 * Serializes and parses EnrollmentReceiptCreationData, a wrapper whose one key
 * enrollmentReceiptCreationOrderResponse holds a required object converted by
 * EnrollmentDataAdapter. Both directions use the same Adapters.obj(EnrollmentDataAdapter.INSTANCE,
 * true) construction, without a nullable wrapper. A missing value is rejected on read.
 */
package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import app.graphql4.EnrollmentReceiptCreationData;
import app.graphql4.EnrollmentReceiptCreationOrderResponse;

import app.resources.loader.CollectionUtils;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class EnrollmentReceiptResponseAdapter2 implements Adapter {
    public static final EnrollmentReceiptResponseAdapter2 INSTANCE = new EnrollmentReceiptResponseAdapter2();

    public static final List RESPONSE_NAMES = CollectionUtils.listOf("enrollmentReceiptCreationOrderResponse");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        EnrollmentReceiptCreationData enrollmentReceiptCreationData = (EnrollmentReceiptCreationData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(enrollmentReceiptCreationData, "value");
        writer.q1("enrollmentReceiptCreationOrderResponse");
        // The nested object is written without a nullable wrapper, so response must be set.
        Adapters.obj(EnrollmentDataAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, enrollmentReceiptCreationData.response);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until the key is matched; each matching pass replaces the previous value.
        EnrollmentReceiptCreationOrderResponse enrollmentReceiptCreationOrderResponse = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            enrollmentReceiptCreationOrderResponse = (EnrollmentReceiptCreationOrderResponse) Adapters.obj(EnrollmentDataAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // An absent enrollmentReceiptCreationOrderResponse key leaves this null and fails here
        // rather than producing a data object with nothing inside.
        Intrinsics.checkNotNull(enrollmentReceiptCreationOrderResponse);
        return new EnrollmentReceiptCreationData(enrollmentReceiptCreationOrderResponse);
    }
}
