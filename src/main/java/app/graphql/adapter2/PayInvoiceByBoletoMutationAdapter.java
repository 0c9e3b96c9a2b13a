/*
 * Top-level adapter for the "payInvoiceByBoleto" mutation result. The nested object goes to
 * BarcodeAdapter through JX.c_2.c with flag false and is stored in PayInvoiceByBoletoData. Both
 * layers require a value: a missing mutation result fails here, and a missing barcode fails inside
 * BarcodeAdapter, each with a NullPointerException.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.PayInvoiceByBoleto;
import app.graphql4.PayInvoiceByBoletoData;
import kotlin.jvm.internal.Intrinsics;

public final class PayInvoiceByBoletoMutationAdapter implements JX.a_2 {
    public static final PayInvoiceByBoletoMutationAdapter INSTANCE = new PayInvoiceByBoletoMutationAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("payInvoiceByBoleto");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PayInvoiceByBoleto payInvoiceByBoleto = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // When b1 returns 0 more than once, each pass parses a barcode object and the last one
            // is kept.
            payInvoiceByBoleto = (PayInvoiceByBoleto) JX.c_2.c(BarcodeAdapter.INSTANCE, false).u(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(payInvoiceByBoleto);
        return new PayInvoiceByBoletoData(payInvoiceByBoleto);
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        PayInvoiceByBoletoData value = (PayInvoiceByBoletoData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("payInvoiceByBoleto");
        // The wrapper and flag match those in u so the output reads back with it.
        JX.c_2.c(BarcodeAdapter.INSTANCE, false).k(writer, customScalarAdapters, value.payInvoiceByBoleto);
    }
}
