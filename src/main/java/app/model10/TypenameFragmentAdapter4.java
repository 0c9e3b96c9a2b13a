/*
 * Converts an Invoice2, which is a __typename plus an InvoiceFields fragment, to and from a
 * response. Both directions delegate the fragment to InvoiceAdapter.
 */
package app.model10;

import java.util.List;

public final class TypenameFragmentAdapter4 implements JX.a_2 {
    public static final TypenameFragmentAdapter4 INSTANCE = new TypenameFragmentAdapter4();
    public static final List RESPONSE_KEYS;

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        Invoice2 invoice = (Invoice2) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(invoice, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, invoice.typename);
        // The fragment's keys are written by InvoiceAdapter.write right after __typename, with no
        // wrapping object.
        InvoiceAdapter.write(writer, customScalarAdapters, invoice.fragments.invoiceFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only "__typename" has index 0. Any other index ends the loop, and the fragment is then
        // read from the same reader.
        while (reader.b1(RESPONSE_KEYS) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // The two d1 calls above come first, then InvoiceAdapter.parse reads the fragment's keys.
        // typename is passed to c60.k_2.c only after the parse.
        InvoiceFields read = InvoiceAdapter.parse(reader, customScalarAdapters);
        InvoiceFragments invoiceFragments = new InvoiceFragments(read);
        c60.k_2.c(typename);
        return new Invoice2(typename, invoiceFragments);
    }

    static {
        List list;
        list = java.util.Collections.singletonList("__typename");
        RESPONSE_KEYS = list;
    }
}
