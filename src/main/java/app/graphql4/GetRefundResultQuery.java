/*
 * Describes the getRefundResult query for one order and course enrollment. The two ids are checked
 * at construction and stored. serializeVariables writes them in the document's declared order,
 * adapter() decodes the requestDataFields response, and equals and hashCode use both ids.
 */
package app.graphql4;

import api.Adapters;
import api.CustomScalarAdapters;
import api.Query;
import api.json.JsonWriter;
import app.bridge.WrapperAdapter;
import app.graphql.adapter2.GetRefundResultQueryAdapter;
import runtime.Checks;

public final class GetRefundResultQuery implements Query {
    public final String orderId;
    public final String courseEnrollmentId;

    public GetRefundResultQuery(String orderId, String courseEnrollmentId) {
        // Both ids go through checkNotNullParameter before being stored, which is what lets
        // hashCode dereference them without checks of its own.
        Checks.checkNotNullParameter(orderId, "orderId");
        Checks.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.orderId = orderId;
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override // Query
    public final WrapperAdapter adapter() {
        return Adapters.obj(GetRefundResultQueryAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These names must equal $orderId and $courseEnrollmentId in document(). Both values are
        // written as plain strings even though the schema types them as ID!.
        writer.q1("orderId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, orderId);
        writer.q1("courseEnrollmentId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, courseEnrollmentId);
    }

    @Override
    public final String id() {
        return "a19c498acdb9246f957cff055530a61e82d8451d216fffd3443d3f54342c7ffc";
    }

    @Override
    public final String document() {
        return "query getRefundResult($orderId: ID!, $courseEnrollmentId: ID!) { getRefundResult(orderId: $orderId, courseEnrollmentId: $courseEnrollmentId) { __typename ...requestDataFields } }  fragment requestDataFields on RequestData { createdDate fileUrl orderId orderStatus title serviceForecast ticketNumber }";
    }

    @Override
    public final String name() {
        return "getRefundResult";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetRefundResultQuery)) {
            return false;
        }
        GetRefundResultQuery getRefundResultQuery = (GetRefundResultQuery) other;
        return Checks.areEqual(this.orderId, getRefundResultQuery.orderId) && Checks.areEqual(this.courseEnrollmentId, getRefundResultQuery.courseEnrollmentId);
    }

    @Override
    public final int hashCode() {
        // Order matters here. orderId is weighted by 31 and courseEnrollmentId is added, so
        // orderId "A" (65) and courseEnrollmentId "B" (66) give 65*31+66 = 2081, while swapping
        // them gives 66*31+65 = 2111.
        return this.courseEnrollmentId.hashCode() + (this.orderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetRefundResult(orderId=").append(this.orderId).append(", courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
