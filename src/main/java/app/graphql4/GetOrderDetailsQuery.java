/*
 * Describes the GraphQL query GetOrderDetails, which fetches one order, with its history and
 * files, by order id. orderId is null-checked at construction, serialized as the single variable,
 * and used alone for equals and hashCode. adapter() returns GetOrderAdapter to read the getOrder
 * result.
 */
package app.graphql4;

import app.graphql.adapter2.GetOrderAdapter;
import com.google.android.gms.internal.measurement.StringBuilderHelper;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import com.apollographql.apollo3.api.Adapter;
import graphqljson.JsonWriter;
import runtime.Intrinsics;

public final class GetOrderDetailsQuery implements Query {
    public final String orderId;

    public GetOrderDetailsQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "orderId");
        this.orderId = str;
    }

    @Override
    public final Adapter adapter() {
        return Adapters.wrap(GetOrderAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // This fragment text matches the one in AddUserActionWithMultipleFilesOnOrderMutation
        // character for character, so a fetched order and an order returned by that mutation have
        // the same fields. Editing only one copy would make the two shapes differ.
        return "query GetOrderDetails($orderId: String!) { getOrder(orderId: $orderId) { __typename ...OrderResponseFields } }  fragment RequestOrderResponseHistoryFields on HistoryResponse { description athenasCreatedDate url status }  fragment RequestOrderResponseFilesFields on OrderFile { filename date url }  fragment OrderResponseFields on OrderResponse { id ticketNumber requestDate documentValidity orderUrl status subject description serviceOrigin serviceForecast agree csatEvaluationLink csatEvaluationLinkResponse history { __typename ...RequestOrderResponseHistoryFields } files { __typename ...RequestOrderResponseFilesFields } reopenedBlock }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GetOrderDetailsQuery) {
            // Null or any other type gives false.
            return Intrinsics.areEqual(this.orderId, ((GetOrderDetailsQuery) obj).orderId);
        }
        return false;
    }

    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String operationId() {
        return "4578320174af9b5f3d5203c8b9a9999e3c2e0d9cab9cef2d3e828fd386deee22";
    }

    @Override
    public final String operationName() {
        return "GetOrderDetails";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("orderId");
        // Uses the same key as $orderId, which the document declares as String!.
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, this.orderId);
    }

    public final String toString() {
        // For an order id of 7 this builds GetOrderDetails(orderId=7).
        return StringBuilderHelper.appendAndBuild(new StringBuilder("GetOrderDetails(orderId="), this.orderId, ")");
    }
}
