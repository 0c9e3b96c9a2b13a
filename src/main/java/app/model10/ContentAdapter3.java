/*
 * Converts an InvoiceAlert to and from a reader or writer. u keeps assigning __typename while
 * index 0 comes back, then hands the reader to ErrorAdapter.fromJson for the financial-warning
 * fields. k writes __typename and lets ErrorAdapter.toJson write those fields into the same
 * object. INSTANCE is a shared, stateless instance.
 */
package app.model10;

import java.util.List;

public final class ContentAdapter3 implements JX.a_2 {
    public static final ContentAdapter3 INSTANCE = new ContentAdapter3();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            } else {
                // rewind before the fragment fields are read
                jsonReader.d1();
                jsonReader.d1();
                // The warning fields are parsed from the same object that held __typename, not
                // from a nested one.
                FinancialWarningFragments2 fragments = new FinancialWarningFragments2(ErrorAdapter.fromJson(jsonReader, customScalarAdapters));
                // The typename is checked only now, after the fragment fields have already been
                // consumed.
                c60.k_2.c(typename);
                return new InvoiceAlert(typename, fragments);
            }
        }
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        InvoiceAlert invoiceAlert = (InvoiceAlert) obj;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(invoiceAlert, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, invoiceAlert.typename);
        // No key precedes this call, so the warning fields are written inline after __typename,
        // matching how u reads them.
        ErrorAdapter.toJson(jsonWriter, customScalarAdapters, invoiceAlert.fragments.financialWarningFields);
    }
}
