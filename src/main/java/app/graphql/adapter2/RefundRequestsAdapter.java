/*
 * Converts RefundRequestsData to and from the getRefundRequests entry, a list whose items go
 * through an AffiliateSummaryAdapter chain. JX.c_2.b sits between the list wrapper and the item
 * adapter, and k (through x) and u use the same chain.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.RefundRequestsData;

public final class RefundRequestsAdapter implements JX.a_2 {
    public static final RefundRequestsAdapter INSTANCE = new RefundRequestsAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getRefundRequests");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        RefundRequestsData value = (RefundRequestsData) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("getRefundRequests");
        JX.c_2.a(JX.c_2.b(JX.c_2.c(AffiliateSummaryAdapter.INSTANCE, true))).x(writer, customScalarAdapters, value.refundRequests);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        List refundRequests = null;
        // A repeated key replaces the earlier list.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            refundRequests = JX.c_2.a(JX.c_2.b(JX.c_2.c(AffiliateSummaryAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
        }
        c60.k_2.c(refundRequests);
        // The value is checked and then cast to ArrayList; a list of another type makes the cast
        // throw ClassCastException.
        return new RefundRequestsData((java.util.ArrayList) refundRequests);
    }
}
