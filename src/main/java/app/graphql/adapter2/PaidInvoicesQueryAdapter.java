/*
 * Converts PaidInvoicesData, the getPaidInvoices query result, by handling its paidInvoices value
 * through a JX.c_2.a wrapper around ExternalDataAdapter, which deals with GetPaidInvoiceData. k
 * calls x on that wrapper rather than k, and u stores what the wrapper's u returns in an ArrayList
 * variable.
 */
package app.graphql.adapter2;

import java.util.ArrayList;
import java.util.List;

import app.graphql4.PaidInvoicesData;

public final class PaidInvoicesQueryAdapter implements JX.a_2 {
    public static final PaidInvoicesQueryAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new PaidInvoicesQueryAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("getPaidInvoices");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        PaidInvoicesData data = (PaidInvoicesData) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("getPaidInvoices");
        JX.c_2.a(JX.c_2.c(ExternalDataAdapter.INSTANCE, true)).x(writer, customScalarAdapters, data.paidInvoices);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        ArrayList paidInvoices = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            paidInvoices = JX.c_2.a(JX.c_2.c(ExternalDataAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        // paidInvoices, which is null if the key never matched, is passed to c60.k_2.c before
        // PaidInvoicesData is built.
        c60.k_2.c(paidInvoices);
        return new PaidInvoicesData(paidInvoices);
    }
}
