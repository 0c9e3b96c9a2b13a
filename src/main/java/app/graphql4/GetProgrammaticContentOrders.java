/*
 * Describes the getProgrammaticContentOrders GraphQL query, which fetches orders for one
 * enrollment with optional pagination and an order subject. b writes the three variables, a builds
 * the response side from GetOrdersAdapter2.INSTANCE, d carries the query text with three nested
 * fragments, and equals, hashCode and toString cover all three fields.
 */
package app.graphql4;

import app.graphql.adapter2.GetOrdersAdapter2;
import app.graphql.adapter3.TypeAdapterSet;
import outlines.BuilderOutlines;

public final class GetProgrammaticContentOrders implements JX.y_2 {
    public final String courseEnrollmentId;
    /**
     * In d, $pagination and $orderSubject carry no "!", so the query treats them as optional,
     * unlike $courseEnrollmentId, which is String!.
     */
    public final JX.x_2 orderSubject;
    public final JX.x_2 pagination;

    public GetProgrammaticContentOrders(String courseEnrollmentId, JX.x_2 pagination, JX.x_2 orderSubject) {
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.pagination = pagination;
        this.orderSubject = orderSubject;
    }

    public final A2.g_2 a() {
        return JX.c_2.c(GetOrdersAdapter2.INSTANCE, false);
    }

    /**
     * Writes courseEnrollmentId first, then pagination and orderSubject, each through its own
     * adapter chain from TypeAdapterSet.
     */
    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(this, "value");
        jsonWriter.q1("courseEnrollmentId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, courseEnrollmentId);
        JX.x_2 paginationValue = pagination;
        jsonWriter.q1("pagination");
        // paginationAdapter gets one more JX.c_2.c(..., false) layer than orderSubjectAdapter
        // before the shared outer wrappers. Each chain must stay paired with its own adapter and
        // key.
        JX.c_2.d(JX.c_2.b(JX.c_2.c(TypeAdapterSet.paginationAdapter, false))).g(jsonWriter, customScalarAdapters, paginationValue);
        JX.x_2 orderSubjectValue = orderSubject;
        jsonWriter.q1("orderSubject");
        JX.c_2.d(JX.c_2.b(TypeAdapterSet.orderSubjectAdapter)).g(jsonWriter, customScalarAdapters, orderSubjectValue);
    }

    public final String c() {
        return "94c20af2c494b2cea64e025c1d4fc426a0b8004e961551dde277adf5c02a85e4";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetProgrammaticContentOrders)) {
            return false;
        }
        GetProgrammaticContentOrders getProgrammaticContentOrders = (GetProgrammaticContentOrders) obj;
        if (!c60.k_2.b(courseEnrollmentId, getProgrammaticContentOrders.courseEnrollmentId)) {
            return false;
        }
        // pagination and orderSubject are compared by calling equals on them directly, so both
        // must be non-null objects.
        if (!pagination.equals(getProgrammaticContentOrders.pagination)) {
            return false;
        }
        if (!orderSubject.equals(getProgrammaticContentOrders.orderSubject)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the hash with courseEnrollmentId's hash times 31, folds in pagination through
        // BuilderOutlines.combineHash with 31, and then adds orderSubject's hash.
        return orderSubject.hashCode() + BuilderOutlines.combineHash(pagination, courseEnrollmentId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetProgrammaticContentOrders(courseEnrollmentId=");
        sb.append(courseEnrollmentId);
        sb.append(", pagination=");
        sb.append(pagination);
        sb.append(", orderSubject=");
        return BuilderOutlines.appendAndFinish(sb, orderSubject, ")");
    }

    /**
     * The operation is named getProgrammaticContentOrders, but it calls the root field getOrders.
     * e returns the operation name, not the field name.
     */
    public final String d() {
        return "query getProgrammaticContentOrders($courseEnrollmentId: String!, $pagination: Pagination, $orderSubject: OrderSubject) { getOrders(courseEnrollmentId: $courseEnrollmentId, pagination: $pagination, orderSubject: $orderSubject) { orders { __typename ...OrderResponseFields } } }  fragment RequestOrderResponseHistoryFields on HistoryResponse { description athenasCreatedDate url status }  fragment RequestOrderResponseFilesFields on OrderFile { filename date url }  fragment OrderResponseFields on OrderResponse { id ticketNumber requestDate documentValidity orderUrl status subject description serviceOrigin serviceForecast agree csatEvaluationLink csatEvaluationLinkResponse history { __typename ...RequestOrderResponseHistoryFields } files { __typename ...RequestOrderResponseFilesFields } reopenedBlock }";
    }

    public final String e() {
        return "getProgrammaticContentOrders";
    }
}
