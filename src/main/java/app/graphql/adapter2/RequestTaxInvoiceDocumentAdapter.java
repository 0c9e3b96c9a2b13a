/*
 * Reads and writes RequestTaxInvoiceDocumentData, whose requestTaxInvoiceDocument field is one
 * RequestTaxInvoiceDocument. That value is handled by RequestedDocumentAdapter, wrapped by
 * JX.c_2.c with true and then by JX.c_2.b.
 */
package app.graphql.adapter2;

import app.graphql4.RequestTaxInvoiceDocument;
import app.graphql4.RequestTaxInvoiceDocumentData;
import java.util.List;

public final class RequestTaxInvoiceDocumentAdapter implements JX.a_2 {
    public static final RequestTaxInvoiceDocumentAdapter INSTANCE = new RequestTaxInvoiceDocumentAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("requestTaxInvoiceDocument");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        RequestTaxInvoiceDocument requestTaxInvoiceDocumentFromJson = null;
        // Reading loops while b1 returns 0 and stops on any other index. The value is null if it
        // was never read, and it reaches the constructor with no c60.k_2.c check.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            requestTaxInvoiceDocumentFromJson = (RequestTaxInvoiceDocument) JX.c_2.b(JX.c_2.c(RequestedDocumentAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        return new RequestTaxInvoiceDocumentData(requestTaxInvoiceDocumentFromJson);
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        RequestTaxInvoiceDocumentData value = (RequestTaxInvoiceDocumentData) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("requestTaxInvoiceDocument");
        // Uses the same b-over-c chain as u, so reads and writes share one element adapter.
        JX.c_2.b(JX.c_2.c(RequestedDocumentAdapter.INSTANCE, true)).k(writer, customScalarAdapters, value.requestTaxInvoiceDocument);
    }
}
