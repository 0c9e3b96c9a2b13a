/*
 * Converts a Contract to and from a stream holding __typename plus the htmlDocumentUrl of its
 * statusBillingDayContractFields fragment. k writes the typename, then the url through JX.c_2.g. u
 * collects the typename, passes the reader to HtmlDocumentAdapter.fromJson and wraps the result in
 * StatusBillingDayContractFragment.
 */
package app.model10;

import java.util.List;

public final class HtmlDocumentAdapter2 implements JX.a_2 {
    public static final HtmlDocumentAdapter2 INSTANCE = new HtmlDocumentAdapter2();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        Contract contract = (Contract) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(contract, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, contract.typename);
        List responseNames = HtmlDocumentAdapter.FIELD_NAMES;
        // Only htmlDocumentUrl is written from this fragment.
        HtmlDocumentFields fields = contract.fragments.statusBillingDayContractFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(fields, "value");
        writer.q1("htmlDocumentUrl");
        JX.c_2.g.k(writer, customScalarAdapters, fields.htmlDocumentUrl);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop ends on the first index other than 0, and the fragment read follows. A typename
        // never seen stays null when passed to c60.k_2.c.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        StatusBillingDayContractFragment fragments = new StatusBillingDayContractFragment(HtmlDocumentAdapter.fromJson(reader, customScalarAdapters));
        c60.k_2.c(typename);
        return new Contract(typename, fragments);
    }
}
