/*
 * Turns RequestTaxInvoiceDocument into output and back. k writes __typename, then passes the
 * requestDataFields fragment to TicketOrderAdapter.write. u reads __typename and then the fragment
 * through TicketOrderAdapter.parse, and wraps the result in RequestDataFragments.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.RequestDataFragments;
import app.graphql4.RequestTaxInvoiceDocument;
import app.model10.RequestDataFields;
import app.model10.TicketOrderAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class RequestedDocumentAdapter implements JX.a_2 {

    public static final RequestedDocumentAdapter INSTANCE = new RequestedDocumentAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        RequestTaxInvoiceDocument value2 = (RequestTaxInvoiceDocument) value;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value2.typename);
        List list = TicketOrderAdapter.FIELD_NAMES;
        TicketOrderAdapter.write(writer, customScalarAdapters, value2.fragments.requestDataFields);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String str = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // Each time b1 yields 0 for the single __typename entry the value is read again, so
            // the last occurrence is the one kept.
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        // Parsing the fragment fields comes only after these d1 calls, which follow the typename
        // loop.
        reader.d1();
        RequestDataFields requestDataFields = TicketOrderAdapter.parse(reader, customScalarAdapters);
        RequestDataFragments requestDataFragments = new RequestDataFragments(requestDataFields);
        // str is still null if no __typename was read, and this check then throws.
        Intrinsics.checkNotNull(str);
        return new RequestTaxInvoiceDocument(str, requestDataFragments);
    }
}
