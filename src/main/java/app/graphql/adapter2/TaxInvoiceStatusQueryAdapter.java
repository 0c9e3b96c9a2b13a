/*
 * Converts TaxInvoiceStatusData, the getTaxInvoiceDocumentStatus query result, by nesting this
 * package's ForecastRequestAdapter in JX.c_2.c(..., true) and then JX.c_2.b. That is this
 * package's class, not the model10 class of the same name. Reading keeps the last value found
 * under getTaxInvoiceDocumentStatus.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetTaxInvoiceDocumentStatusItem;
import app.graphql4.TaxInvoiceStatusData;

public final class TaxInvoiceStatusQueryAdapter implements JX.a_2 {
    public static final TaxInvoiceStatusQueryAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new TaxInvoiceStatusQueryAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("getTaxInvoiceDocumentStatus");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        TaxInvoiceStatusData data = (TaxInvoiceStatusData) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("getTaxInvoiceDocumentStatus");
        JX.c_2.b(JX.c_2.c(ForecastRequestAdapter.INSTANCE, true)).k(writer, customScalarAdapters, data.getTaxInvoiceDocumentStatus);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        GetTaxInvoiceDocumentStatusItem getTaxInvoiceDocumentStatus = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            getTaxInvoiceDocumentStatus = (GetTaxInvoiceDocumentStatusItem) JX.c_2.b(JX.c_2.c(ForecastRequestAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        // The read value, or null if the key never matched, goes to the constructor without a
        // c60.k_2.c call.
        return new TaxInvoiceStatusData(getTaxInvoiceDocumentStatus);
    }
}
