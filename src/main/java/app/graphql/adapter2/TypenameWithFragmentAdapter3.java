/*
 * Maps GetInvoiceField, a __typename plus an InvoiceFields fragment, to and from a response
 * object; GetInvoiceQueryAdapter uses it for the "getInvoice" value. InvoiceAdapter does the
 * fragment work in both directions. k writes __typename and then calls InvoiceAdapter.write. u
 * reads __typename, makes the two d1 calls and lets InvoiceAdapter.parse build the InvoiceFields.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetInvoiceField;
import app.graphql4.InvoiceFragments;
import app.model10.InvoiceAdapter;
import app.model10.InvoiceFields;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameWithFragmentAdapter3 implements JX.a_2 {
    public static final TypenameWithFragmentAdapter3 INSTANCE = new TypenameWithFragmentAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetInvoiceField data = (GetInvoiceField) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        InvoiceFragments fragments = data.fragments;
        List list = InvoiceAdapter.RESPONSE_FIELDS;
        // The fragment is written after __typename, matching the read order in u.
        InvoiceAdapter.write(writer, customScalarAdapters, fragments.invoiceFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // Parsed from the same reader, right after the two d1 calls.
        InvoiceFields invoiceFields = InvoiceAdapter.parse(reader, customScalarAdapters);
        InvoiceFragments fragments = new InvoiceFragments(invoiceFields);
        // Checked after parsing, so a missing __typename throws only once InvoiceAdapter.parse has
        // returned.
        Intrinsics.checkNotNull(typename);
        return new GetInvoiceField(typename, fragments);
    }
}
