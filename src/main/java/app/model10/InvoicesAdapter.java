package app.model10;

import java.util.List;

/**
 * Reads and writes one InvoiceSection of the invoice home: __typename, then the invoice section
 * fields (title and the invoices list) inline in the same object.
 */
public final class InvoicesAdapter implements JX.a_2 {
    public static final InvoicesAdapter INSTANCE = new InvoicesAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // Rewinds so InvoiceListAdapter reads the object from its start.
        reader.d1();
        reader.d1();
        InvoiceSectionFields fields = InvoiceListAdapter.parse(reader, customScalarAdapters);
        c60.k_2.c(typename);
        return new InvoiceSection(typename, new InvoiceSectionFragments(fields));
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        InvoiceSection section = (InvoiceSection) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(section, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, section.typename);
        // The fragment's keys follow in the same object, with the adapters InvoiceListAdapter
        // reads them with.
        InvoiceSectionFields fields = section.fragments.fields;
        writer.q1("title");
        JX.c_2.a.k(writer, customScalarAdapters, fields.title);
        writer.q1("invoices");
        JX.c_2.a(JX.c_2.c(TypenameFragmentAdapter4.INSTANCE, true)).k(writer, customScalarAdapters, fields.invoices);
    }
}
