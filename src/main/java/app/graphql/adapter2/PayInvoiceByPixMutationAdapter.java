/*
 * Maps PayInvoiceByPixData to and from its one "payInvoiceByPix" field. The nested
 * PayInvoiceByPixResult is handled by this package's PixPaymentAdapter, through the same wrapper
 * chain in both directions.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.PayInvoiceByPixData;
import app.graphql4.PayInvoiceByPixResult;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PayInvoiceByPixMutationAdapter implements JX.a_2 {
    public static final PayInvoiceByPixMutationAdapter INSTANCE = new PayInvoiceByPixMutationAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("payInvoiceByPix");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        PayInvoiceByPixData data = (PayInvoiceByPixData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("payInvoiceByPix");
        // Uses the app.graphql.adapter2 PixPaymentAdapter, which writes __typename and then the
        // payment fields.
        JX.c_2.b(JX.c_2.c(PixPaymentAdapter.INSTANCE, true)).k(writer, customScalarAdapters, data.payInvoiceByPix);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PayInvoiceByPixResult result = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            result = (PayInvoiceByPixResult) JX.c_2.b(JX.c_2.c(PixPaymentAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        // result is not null-checked, so a response without the field gives data holding null.
        return new PayInvoiceByPixData(result);
    }
}
