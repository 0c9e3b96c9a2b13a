/*
 * Converts Details objects, a __typename plus an InvoiceDetailFields fragment, through its
 * INSTANCE. Reading takes __typename first, calls d1 twice, then passes the same reader to
 * InvoiceSettingsParser.readFields for the fragment. Writing emits __typename and then the
 * fragment's eight fields in the same object, written out here instead of through a separate
 * fragment writer.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceAlertsAdapter implements a_2 {
    public static final InvoiceAlertsAdapter INSTANCE = new InvoiceAlertsAdapter();
    public static final List RESPONSE_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is consumed in this loop. The first other key stops it and is left for
        // the fragment read.
        while (reader.b1(RESPONSE_KEYS) == 0) {
            typename = (String) c_2.a.u(reader, customScalarAdapters);
        }
        // Both d1 calls run after the __typename loop and before the fragment is read from the
        // same reader, so this order must be kept.
        reader.d1();
        reader.d1();
        InvoiceDetailFields fields = InvoiceSettingsParser.readFields(reader, customScalarAdapters);
        InvoiceDetailFragments fragments = new InvoiceDetailFragments(fields);
        // typename is checked only after the fragment has been read. A missing __typename
        // therefore fails after the fragment fields have been consumed.
        Intrinsics.checkNotNull(typename);
        return new Details(typename, fragments);
    }

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException.
        Details details = (Details) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(details, "value");
        jsonWriter.q1("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, details.typename);
        List fieldNames = InvoiceSettingsParser.FIELD_NAMES;
        InvoiceDetailFields value = details.fragments.invoiceDetailFields;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The fragment fields are flattened into the same object as __typename, matching how u
        // reads them from the same reader right after __typename.
        jsonWriter.q1("invoiceAlert");
        c_2.b(c_2.c(ContentAdapter3.INSTANCE, true)).k(jsonWriter, customScalarAdapters, value.invoiceAlert);
        jsonWriter.q1("paymentAlert");
        c_2.b(c_2.c(FragmentWrapperAdapter3.INSTANCE, true)).k(jsonWriter, customScalarAdapters, value.paymentAlert);
        jsonWriter.q1("info");
        c_2.g.k(jsonWriter, customScalarAdapters, value.info);
        jsonWriter.q1("notes");
        c_2.a(c_2.a).x(jsonWriter, customScalarAdapters, value.notes);
        jsonWriter.q1("items");
        c_2.a(c_2.c(ItemWithSubItemsAdapter.INSTANCE, true)).x(jsonWriter, customScalarAdapters, value.items);
        jsonWriter.q1("allowGetInvoiceDocument");
        c_2.d.k(jsonWriter, customScalarAdapters, value.allowGetInvoiceDocument);
        jsonWriter.q1("associatePayment");
        c_2.a(c_2.c(TypedValueAdapterV6.INSTANCE, true)).x(jsonWriter, customScalarAdapters, value.associatePayment);
        jsonWriter.q1("allowGetInvoiceTaxDocument");
        c_2.d.k(jsonWriter, customScalarAdapters, value.allowGetInvoiceTaxDocument);
    }
}
