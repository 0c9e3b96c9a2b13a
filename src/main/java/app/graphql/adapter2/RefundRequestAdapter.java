/*
 * Maps the sendRefundRequest mutation result. fromJson reads one required object through
 * ContractDataAdapter into SendRefundRequestItem and wraps it in SendRefundRequestData. toJson
 * writes it back under the same key with the same chain.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.SendRefundRequestData;
import app.graphql4.SendRefundRequestItem;
import app.resources.loader.CollectionUtils;
import kotlinruntime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;

public final class RefundRequestAdapter implements ResponseAdapter {

    public static final RefundRequestAdapter INSTANCE = new RefundRequestAdapter();

    /**
     * "sendRefundRequest" is the single key passed to b1.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("sendRefundRequest");

    @Override // graphqlapi.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Starts null so that the check after the loop detects a missing key.
        SendRefundRequestItem sendRefundRequestItem = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // Unlike the query root adapters, there is no Adapters.nullable wrapper here, so a
            // JSON null is not accepted as a value.
            sendRefundRequestItem = (SendRefundRequestItem) Adapters.obj(ContractDataAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A response without sendRefundRequest fails here instead of returning data that holds
        // null.
        Intrinsics.checkNotNull(sendRefundRequestItem);
        return new SendRefundRequestData(sendRefundRequestItem);
    }

    @Override // graphqlapi.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SendRefundRequestData sendRefundRequestData = (SendRefundRequestData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sendRefundRequestData, "value");
        jsonWriter.q1("sendRefundRequest");
        // Uses the same chain as fromJson, so the field is written as a required object.
        Adapters.obj(ContractDataAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, sendRefundRequestData.sendRefundRequest);
    }
}
