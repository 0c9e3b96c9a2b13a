/*
 * Maps listPendingEnrollByIdV2 to a list of PaymentDetailsAdapter elements. Here JX.c_2.a is the
 * outermost wrapper, the reverse of the b-around-a chain used for the other lists in this package,
 * and writing goes through x rather than k.
 */
package app.graphql.adapter2;

import java.util.ArrayList;
import java.util.List;

import app.graphql4.ListPendingEnrollByIdData;

public final class ListPendingEnrollByIdAdapter implements JX.a_2 {
    public static final ListPendingEnrollByIdAdapter INSTANCE = new ListPendingEnrollByIdAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("listPendingEnrollByIdV2");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        ListPendingEnrollByIdData data = (ListPendingEnrollByIdData) value;
        writer.q1("listPendingEnrollByIdV2");
        JX.c_2.a(JX.c_2.b(JX.c_2.c(PaymentDetailsAdapter.INSTANCE, true))).x(writer, customScalarAdapters, data.listPendingEnrollByIdV2);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        ArrayList list = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // The read result is assigned to ArrayList without a cast, so the wrapper's u returns
            // that type here.
            list = JX.c_2.a(JX.c_2.b(JX.c_2.c(PaymentDetailsAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
        }
        c60.k_2.c(list);
        return new ListPendingEnrollByIdData(list);
    }
}
