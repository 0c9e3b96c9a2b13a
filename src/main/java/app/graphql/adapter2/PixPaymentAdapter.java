/*
 * Maps PayInvoiceByPixResult, a __typename plus a payment fragment, to and from a response object.
 * k writes __typename and then the fragment's code, pixImage and receivedPayment inline. u reads
 * __typename and leaves the fragment to app.model10.PixPaymentAdapter.read on the same reader.
 * That class shares this class's simple name, so it is always written fully qualified here. The
 * write side here and that read method must list the same fields.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.PayInvoiceByPixFragments;
import app.graphql4.PayInvoiceByPixResult;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PixPaymentAdapter implements JX.a_2 {
    public static final PixPaymentAdapter INSTANCE = new PixPaymentAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        PayInvoiceByPixResult data = (PayInvoiceByPixResult) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        PayInvoiceByPixFragments fragments = data.fragments;
        List list = app.model10.PixPaymentAdapter.RESPONSE_KEYS;
        // Fully qualified because app.graphql4 and app.model10 both define a
        // PayInvoiceByPixResult; this is the inner fragment type.
        app.model10.PayInvoiceByPixResult result = fragments.payInvoiceByPixResult;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws if the fragment object is missing, before any payment field is written.
        Intrinsics.checkNotNullParameter(result, "value");
        writer.q1("code");
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, result.code);
        writer.q1("pixImage");
        // code and pixImage share the one adapter instance held in stringAdapter; receivedPayment
        // goes through JX.c_2.d instead.
        stringAdapter.k(writer, customScalarAdapters, result.pixImage);
        writer.q1("receivedPayment");
        JX.c_2.d.k(writer, customScalarAdapters, result.receivedPayment);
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
        // Reads the fragment from the same reader, right after the __typename loop and the two d1
        // calls.
        app.model10.PayInvoiceByPixResult result = app.model10.PixPaymentAdapter.read(reader, customScalarAdapters);
        PayInvoiceByPixFragments fragments = new PayInvoiceByPixFragments(result);
        // Checked after the fragment read, so a missing __typename fails only after
        // app.model10.PixPaymentAdapter.read has returned.
        Intrinsics.checkNotNull(typename);
        return new PayInvoiceByPixResult(typename, fragments);
    }
}
