/*
 * Builds InvoiceDetailFields from a reader by matching each incoming name against FIELD_NAMES and
 * decoding it with a per-field adapter. The alerts and info may stay null. notes, items,
 * associatePayment and the two Boolean flags pass through c60.k_2.c, and the flags are unboxed
 * before construction. The loop runs until an index outside 0..7 comes back.
 */
package app.model10;

import java.util.ArrayList;
import java.util.List;

public abstract class InvoiceSettingsParser implements JX.a_2 {
    /**
     * The case numbers in readFields are positions in this list, so entries can only be reordered
     * together with those cases.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(
            new String[] {
                    "invoiceAlert",
                    "paymentAlert",
                    "info",
                    "notes",
                    "items",
                    "allowGetInvoiceDocument",
                    "associatePayment",
                    "allowGetInvoiceTaxDocument"
            }
    );
    public static InvoiceDetailFields readFields(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        InvoiceAlert invoicealert = null;
        PaymentAlert paymentalert = null;
        String s = null;
        ArrayList list = null;
        ArrayList list1 = null;
        Boolean boolean1 = null;
        ArrayList list2 = null;
        Boolean boolean2 = null;
        while(true) {
            switch(reader.b1(FIELD_NAMES)) {
            case 0:
                // The two alerts use their object adapters wrapped by JX.c_2.c(..., true) and then
                // by JX.c_2.b. The list fields below instead wrap their element adapter with
                // JX.c_2.a.
                invoicealert = (InvoiceAlert)JX.c_2.b(JX.c_2.c(ContentAdapter3.INSTANCE, true)).u(reader, customScalarAdapters);
                break;

            case 1:
                paymentalert = (PaymentAlert)JX.c_2.b(JX.c_2.c(FragmentWrapperAdapter3.INSTANCE, true)).u(reader, customScalarAdapters);
                break;

            case 2:
                s = (String)JX.c_2.g.u(reader, customScalarAdapters);
                break;

            case 3:
                list = JX.c_2.a(JX.c_2.a).u(reader, customScalarAdapters);
                break;

            case 4:
                list1 = JX.c_2.a(JX.c_2.c(ItemWithSubItemsAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
                break;

            case 5:
                boolean1 = (Boolean)JX.c_2.d.u(reader, customScalarAdapters);
                break;

            case 6:
                list2 = JX.c_2.a(JX.c_2.c(TypedValueAdapterV6.INSTANCE, true)).u(reader, customScalarAdapters);
                break;

            case 7:
                boolean2 = (Boolean)JX.c_2.d.u(reader, customScalarAdapters);
                break;

            default:
                c60.k_2.c(list);
                c60.k_2.c(list1);
                c60.k_2.c(boolean1);
                // booleanValue() unboxes the flag, so neither Boolean can reach the constructor as
                // null.
                boolean flag = ((Boolean) (boolean1)).booleanValue();
                c60.k_2.c(list2);
                c60.k_2.c(boolean2);
                return new InvoiceDetailFields(invoicealert, paymentalert, s, list, list1, flag, list2, ((Boolean) (boolean2)).booleanValue());
            }
        }
    }
}
