/*
 * Converts a GetPaidInvoiceData, which is a __typename plus a PaymentStatementItemFields fragment,
 * and serves as the element adapter for PaidInvoicesQueryAdapter. Both directions of the fragment
 * go to PaymentAdapter. k calls PaymentAdapter.write after __typename, and u calls
 * PaymentAdapter.read once the __typename loop and the two d1 calls are done.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetPaidInvoiceData;
import app.graphql4.PaymentStatementItemFragments;
import app.model10.PaymentAdapter;
import app.model10.PaymentStatementItemFields;

public final class ExternalDataAdapter implements JX.a_2 {
    public static final ExternalDataAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ExternalDataAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        // The cast throws ClassCastException for anything that is not a GetPaidInvoiceData, before
        // any of the c60.k_2.f calls run.
        GetPaidInvoiceData data = (GetPaidInvoiceData) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        PaymentStatementItemFragments fragments = data.fragments;
        List fieldNames = PaymentAdapter.FIELD_NAMES;
        PaymentAdapter.write(writer, customScalarAdapters, fragments.paymentStatementItemFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        PaymentStatementItemFields fields = PaymentAdapter.read(reader, customScalarAdapters);
        PaymentStatementItemFragments fragments = new PaymentStatementItemFragments(fields);
        // typename goes through c60.k_2.c before the GetPaidInvoiceData is built. fragments cannot
        // be null here, because it is created just above.
        c60.k_2.c(typename);
        return new GetPaidInvoiceData(typename, fragments);
    }
}
