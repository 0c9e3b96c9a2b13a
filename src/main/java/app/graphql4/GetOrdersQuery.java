/*
 * Describes the getOrders query as a value: a required course enrollment id plus four optional
 * inputs held as C40.P_2 wrappers. b() writes courseEnrollmentId every time, but writes each
 * optional input only when its wrapper is a JX.x_2, each through its own adapter chain. An
 * optional input in any other state is left out of the variables entirely. d() declares the five
 * variables and the GetRequestOrdersResponseFields selection, and a() supplies GetOrdersAdapter
 * wrapped by JX.c_2.c. Equality, hash and toString cover all five fields in the same order.
 */
package app.graphql4;

import app.graphql.adapter2.GetOrdersAdapter;
import app.graphql.adapter3.TypeAdapterSet;
import syvadex.HashCombiner;
import ui.cards.ApolloUtils;

public final class GetOrdersQuery implements JX.y_2 {
    /**
     * Declared as C40.P_2, but the constructor only accepts a JX.x_2, so any non-null value stored
     * here passes the instanceof test in b().
     */
    public final C40.P_2 pagination;
    public final String courseEnrollmentId;
    public final C40.P_2 orderSubject;
    public final C40.P_2 orderFilter;
    public final C40.P_2 search;

    public GetOrdersQuery(JX.x_2 pagination, String courseEnrollmentId, C40.P_2 orderFilter, C40.P_2 search) {
        // orderSubject is always left unset
        JX.w_2 absentValue = JX.w_2.d;
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.pagination = pagination;
        this.courseEnrollmentId = courseEnrollmentId;
        this.orderSubject = absentValue;
        this.orderFilter = orderFilter;
        this.search = search;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(GetOrdersAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(this, "value");
        C40.P_2 pagination = this.pagination;
        // An optional input that is not a JX.x_2 is skipped, not written. Pagination, an input
        // object, goes through paginationInputAdapter wrapped in JX.c_2.c, then JX.c_2.b, then
        // JX.c_2.d.
        if (pagination instanceof JX.x_2) {
            writer.q1("pagination");
            JX.c_2.d(JX.c_2.b(JX.c_2.c(TypeAdapterSet.paginationInputAdapter, false))).g(writer, customScalarAdapters, (JX.x_2) pagination);
        }
        // The only required variable. It is written unconditionally between pagination and
        // orderSubject, in the order d() declares them.
        writer.q1("courseEnrollmentId");
        JX.c_2.a.k(writer, customScalarAdapters, this.courseEnrollmentId);
        C40.P_2 orderSubject = this.orderSubject;
        if (orderSubject instanceof JX.x_2) {
            writer.q1("orderSubject");
            // Unlike the two input objects, orderSubject's adapter skips the JX.c_2.c wrapping.
            // Search, below, uses the shared JX.c_2.g adapter inside JX.c_2.d.
            JX.c_2.d(JX.c_2.b(TypeAdapterSet.orderSubjectAdapter)).g(writer, customScalarAdapters, (JX.x_2) orderSubject);
        }
        C40.P_2 orderFilter = this.orderFilter;
        if (orderFilter instanceof JX.x_2) {
            writer.q1("orderFilter");
            JX.c_2.d(JX.c_2.b(JX.c_2.c(TypeAdapterSet.orderFilterInputAdapter, false))).g(writer, customScalarAdapters, (JX.x_2) orderFilter);
        }
        C40.P_2 search = this.search;
        if (search instanceof JX.x_2) {
            writer.q1("search");
            JX.c_2.d(JX.c_2.g).g(writer, customScalarAdapters, (JX.x_2) search);
        }
    }

    @Override
    public final String c() {
        return "997629ddc2a381934392730a88f717e871d212e824419e9ac9b3c069dad25e93";
    }

    @Override
    public final String d() {
        return "query getOrders($pagination: Pagination, $courseEnrollmentId: String!, $orderSubject: OrderSubject, $orderFilter: OrderFilter, $search: String) { getOrders(pagination: $pagination, courseEnrollmentId: $courseEnrollmentId, orderSubject: $orderSubject, orderFilter: $orderFilter, search: $search) { __typename ...GetRequestOrdersResponseFields } }  fragment RequestOrderResponseHistoryFields on HistoryResponse { description athenasCreatedDate url status }  fragment RequestOrderResponseFilesFields on OrderFile { filename date url }  fragment GetRequestOrdersResponseFields on GetOrderResponse { orders { id ticketNumber requestDate documentValidity orderUrl status subject description serviceOrigin serviceForecast agree csatEvaluationLink csatEvaluationLinkResponse history { __typename ...RequestOrderResponseHistoryFields } files { __typename ...RequestOrderResponseFilesFields } reopenedBlock } }";
    }

    @Override
    public final String e() {
        return "getOrders";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetOrdersQuery)) {
            return false;
        }
        GetOrdersQuery getOrdersQuery = (GetOrdersQuery) other;
        if (!c60.k_2.b(this.pagination, getOrdersQuery.pagination)) {
            return false;
        }
        if (!c60.k_2.b(this.courseEnrollmentId, getOrdersQuery.courseEnrollmentId)) {
            return false;
        }
        if (!c60.k_2.b(this.orderSubject, getOrdersQuery.orderSubject)) {
            return false;
        }
        if (!c60.k_2.b(this.orderFilter, getOrdersQuery.orderFilter)) {
            return false;
        }
        if (!c60.k_2.b(this.search, getOrdersQuery.search)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from left to right. pagination's hash times 31 seeds HashCombiner
        // together with courseEnrollmentId. ApolloUtils.combine then mixes in orderSubject and
        // orderFilter with factor 31, and search's hash is added last. pagination and search are
        // dereferenced directly, so both must be non-null.
        return this.search.hashCode() + ApolloUtils.combine(this.orderFilter, ApolloUtils.combine(this.orderSubject, HashCombiner.combine(this.pagination.hashCode() * 31, 31, this.courseEnrollmentId), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetOrders(pagination=");
        sb.append(this.pagination);
        sb.append(", courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", orderSubject=");
        sb.append(this.orderSubject);
        sb.append(", orderFilter=");
        sb.append(this.orderFilter);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(")");
        return sb.toString();
    }
}
