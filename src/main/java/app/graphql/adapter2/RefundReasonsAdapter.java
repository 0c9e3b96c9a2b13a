/*
 * Converts RefundReasonsData to and from its getRefundReasons entry, a list whose items are
 * handled by IdDescriptionExplanationAdapter. The inner adapter is built with false, as in
 * TrackQueryAdapter, while the other adapters here pass true.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.RefundReasonsData;

public final class RefundReasonsAdapter implements JX.a_2 {
    public static final RefundReasonsAdapter INSTANCE = new RefundReasonsAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getRefundReasons");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        RefundReasonsData value = (RefundReasonsData) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("getRefundReasons");
        JX.c_2.a(JX.c_2.c(
                IdDescriptionExplanationAdapter.INSTANCE, false)).x(writer, customScalarAdapters, value.refundReasons);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        List refundReasons = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            refundReasons = JX.c_2.a(JX.c_2.c(IdDescriptionExplanationAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
        }
        c60.k_2.c(refundReasons);
        // The list must be an ArrayList for this cast to pass; otherwise ClassCastException is
        // thrown before RefundReasonsData exists.
        return new RefundReasonsData((java.util.ArrayList) refundReasons);
    }
}
