/*
 * Maps an object with a single "barcode" field to and from PayInvoiceByBoleto.
 * PayInvoiceByBoletoMutationAdapter uses it as the inner adapter for its payInvoiceByBoleto field.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.PayInvoiceByBoleto;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeAdapter implements JX.a_2 {
    public static final BarcodeAdapter INSTANCE = new BarcodeAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("barcode");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Later matches overwrite earlier ones, so only the last barcode read is kept.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // A missing barcode throws a NullPointerException here, so a PayInvoiceByBoleto is never
        // built with null.
        Intrinsics.checkNotNull(str);
        return new PayInvoiceByBoleto(str);
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        PayInvoiceByBoleto value = (PayInvoiceByBoleto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("barcode");
        JX.c_2.a.k(writer, customScalarAdapters, value.barcode);
    }
}
