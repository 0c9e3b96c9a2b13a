/*
 * Describes the GraphQL query that reads the identity-document status of a course enrollment,
 * which comes back as a summary of an order. courseEnrollmentId is null-checked at construction
 * and written by serializeVariables, and it alone decides equals and hashCode. adapter() returns
 * the reader for the getIdentityDocumentStatus field.
 */
package app.graphql4;

import app.graphql.adapter2.IdentityDocumentStatusAdapter;
import com.google.android.gms.internal.measurement.StringBuilderHelper;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import com.apollographql.apollo3.api.Adapter;
import graphqljson.JsonWriter;
import runtime.Intrinsics;

public final class GetIdentityDocumentStatusQuery implements Query {
    public final String courseEnrollmentId;

    public GetIdentityDocumentStatusQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "courseEnrollmentId");
        this.courseEnrollmentId = str;
    }

    @Override
    public final Adapter adapter() {
        // The shared IdentityDocumentStatusAdapter instance reads the response.
        return Adapters.wrap(IdentityDocumentStatusAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The field is aliased to its own name, so the response key stays
        // getIdentityDocumentStatus. The fragment selects only the order fields from id through
        // status, a subset of what OrderResponseFields requests in GetOrderDetailsQuery.
        return "query getIdentityDocumentStatus($courseEnrollmentId: ID!) { getIdentityDocumentStatus: getIdentityDocumentStatus(courseEnrollmentId: $courseEnrollmentId) { __typename ...IdentityDocumentStatusFields } }  fragment IdentityDocumentStatusFields on IdentityDocumentStatus { order { id ticketNumber requestDate documentValidity orderUrl status } }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type falls through to false.
        if (obj instanceof GetIdentityDocumentStatusQuery) {
            return Intrinsics.areEqual(this.courseEnrollmentId, ((GetIdentityDocumentStatusQuery) obj).courseEnrollmentId);
        }
        return false;
    }

    public final int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String operationId() {
        return "f85e7fe4547410a21615d4cdac34991567e2409e1680412058fff5cbfd2233da";
    }

    @Override
    public final String operationName() {
        return "getIdentityDocumentStatus";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        // $courseEnrollmentId is declared as ID! but is written with the string adapter.
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("GetIdentityDocumentStatus(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
