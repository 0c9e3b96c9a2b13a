/*
 * Describes a GraphQL query for the latest order of a course enrollment, filtered by an
 * OrderSubject, and decodes the reply with GetLastOrderAdapter. b() writes the two variables. The
 * other methods return a constant string, the query text and the operation name.
 */
package app.graphql4;

import api.request.OrderSubject;
import app.graphql.adapter2.GetLastOrderAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class GetLastOrderQuery implements JX.y_2 {
    public final String courseEnrollmentId;
    public final OrderSubject orderSubject;

    public GetLastOrderQuery(String courseEnrollmentId, OrderSubject orderSubject) {
        this.courseEnrollmentId = courseEnrollmentId;
        this.orderSubject = orderSubject;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(GetLastOrderAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        jsonWriter.q1("courseEnrollmentId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
        jsonWriter.q1("orderSubject");
        // orderSubject does not use an adapter: its rawValue string is passed to the writer
        // directly. That raw value must be one the server accepts for the OrderSubject! variable.
        jsonWriter.Q(this.orderSubject.rawValue);
    }

    @Override
    public final String c() {
        return "5615cf083e24e66d75c6ecd1fcae7040b79cbd69703cd55f57634d02afdadae0";
    }

    @Override
    public final String d() {
        // The order fragment embeds history and files sub-fragments. Each is requested with
        // __typename, so response classes must carry those nested lists.
        return "query getLastOrderQuery($courseEnrollmentId: String!, $orderSubject: OrderSubject!) { getLastOrder(courseEnrollmentId: $courseEnrollmentId, orderSubject: $orderSubject) { __typename ...OrderResponseFields } }  fragment RequestOrderResponseHistoryFields on HistoryResponse { description athenasCreatedDate url status }  fragment RequestOrderResponseFilesFields on OrderFile { filename date url }  fragment OrderResponseFields on OrderResponse { id ticketNumber requestDate documentValidity orderUrl status subject description serviceOrigin serviceForecast agree csatEvaluationLink csatEvaluationLinkResponse history { __typename ...RequestOrderResponseHistoryFields } files { __typename ...RequestOrderResponseFilesFields } reopenedBlock }";
    }

    @Override
    public final String e() {
        return "getLastOrderQuery";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLastOrderQuery)) {
            return false;
        }
        GetLastOrderQuery getLastOrderQuery = (GetLastOrderQuery) obj;
        if (!Intrinsics.areEqual(this.courseEnrollmentId, getLastOrderQuery.courseEnrollmentId)) {
            return false;
        }
        // The subject is compared by reference with ==, not with equals.
        return this.orderSubject == getLastOrderQuery.orderSubject;
    }

    public final int hashCode() {
        // For example, id "a" (hash 97) gives the subject's hash plus 97 * 31 = 3007. Both fields
        // must be non-null.
        return this.orderSubject.hashCode() + (this.courseEnrollmentId.hashCode() * 31);
    }

    public final String toString() {
        return "GetLastOrderQuery(courseEnrollmentId=" + this.courseEnrollmentId + ", orderSubject=" + this.orderSubject + ")";
    }
}
