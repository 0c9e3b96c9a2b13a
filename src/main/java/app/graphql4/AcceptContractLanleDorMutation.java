/*
 * Describes the acceptContractLanleDor GraphQL mutation for one course enrollment id. name and
 * document identify the request, serializeVariables writes the single id variable, and
 * responseFields supplies the adapter that reads the reply. The id is the only state. It is
 * checked non-null at construction and drives equals, hashCode and toString, so two instances with
 * the same id can stand in for each other as map keys.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.AcceptContractLanleDorAdapter;
import com.google.android.gms.internal.measurement.D0;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Mutation;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptContractLanleDorMutation implements Mutation {
    /**
     * Sent as the $courseEnrollmentId variable, which the document declares as ID!. The
     * constructor enforces that it is not null.
     */
    public final String courseEnrollmentId;

    public AcceptContractLanleDorMutation(String courseEnrollmentId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override // graphql.Mutation
    public final WrapperAdapter responseFields() {
        // The reply is parsed by AcceptContractLanleDorAdapter, so any change to the selection set
        // in document() needs a matching change there.
        return Adapters.obj(AcceptContractLanleDorAdapter.INSTANCE, false);
    }

    @Override // graphql.Mutation
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This key must match the $courseEnrollmentId name declared in document(). It is written
        // before the string adapter writes the value on the next line, which keeps the name and
        // value paired.
        jsonWriter.q1("courseEnrollmentId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override // graphql.Mutation
    public final String operationId() {
        // This is a constant, and nothing in this class derives it from document(), so editing the
        // document leaves it unchanged.
        return "7fdc00dee25e78a7b1a418c353b718e3366432885c9950e9976bb86fac5275c0";
    }

    @Override // graphql.Mutation
    public final String document() {
        // Selects __typename plus the statusBillingDayFields fragment, which nests the contract
        // and request-data fragments. All three fragment definitions travel in the same string
        // because a GraphQL document must define every fragment it spreads.
        return "mutation acceptContractLanleDor($courseEnrollmentId: ID!) { acceptContractLanleDor(courseEnrollmentId: $courseEnrollmentId) { __typename ...statusBillingDayFields } }  fragment statusBillingDayContractFields on Contract { htmlDocumentUrl }  fragment statusBillingDayRequestDataFields on RequestData { createdDate orderStatus orderId serviceForecast title ticketNumber }  fragment statusBillingDayFields on StatusBillingDay { status contract { __typename ...statusBillingDayContractFields } options current newSelected warning message requestData { __typename ...statusBillingDayRequestDataFields } messageSuccess }";
    }

    @Override // graphql.Mutation
    public final String name() {
        return "acceptContractLanleDor";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the enrollment id, which matches the hash below.
        return (obj instanceof AcceptContractLanleDorMutation) && Intrinsics.areEqual(this.courseEnrollmentId, ((AcceptContractLanleDorMutation) obj).courseEnrollmentId);
    }

    public final int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("AcceptContractLanleDor(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
