/*
 * Reads a "title" string and an "invoices" list into InvoiceSectionFields. Each list item goes
 * through TypenameFragmentAdapter4, and keys may arrive in any order.
 */
package app.model10;

import java.util.ArrayList;
import java.util.List;

public abstract class InvoiceListAdapter implements JX.a_2 {
    public static final List INVOICE_KEYS = N50.CollectionsKt.listOf(new String[]{"title", "invoices"});

    public static InvoiceSectionFields parse(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ArrayList list = null;
        while (true) {
            int selectName = reader.b1(INVOICE_KEYS);
            if (selectName == 0) {
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else {
                // The section is built only once the index leaves 0–1. Both title and invoices are
                // passed through c60.k_2.c first.
                if (selectName != 1) {
                    c60.k_2.c(str);
                    c60.k_2.c(list);
                    return new InvoiceSectionFields(str, list);
                }
                list = JX.c_2.a(JX.c_2.c(TypenameFragmentAdapter4.INSTANCE, true)).u(reader, customScalarAdapters);
            }
        }
    }
}
