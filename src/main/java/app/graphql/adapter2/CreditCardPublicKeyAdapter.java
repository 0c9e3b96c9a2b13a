/*
 * Converts a GetPaymentCreditCardPublicKey to and from a flat object holding __typename beside the
 * fragment fields id, publicKey and paymentClient. k emits all four keys itself: id and publicKey
 * go through the adapter in c_2.g, and paymentClient goes out as its rawValue through writer.Q. u
 * takes only __typename in its loop and calls reader.d1 twice. It then leaves the fragment fields
 * to PaymentInfoParser.parse on the same reader and wraps the result in
 * PayByCreditCardPublicKeyFragments.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import JX.t_2;
import NX.d_2;
import NX.e_2;
import app.graphql4.GetPaymentCreditCardPublicKey;
import app.graphql4.PayByCreditCardPublicKeyFragments;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.model10.PayByCreditCardPublicKeyFields;
import app.model10.PaymentInfoParser;

public final class CreditCardPublicKeyAdapter implements a_2 {
    public static final CreditCardPublicKeyAdapter INSTANCE = new CreditCardPublicKeyAdapter();
    /**
     * Holds just __typename; the fragment's keys are not listed here because PaymentInfoParser
     * reads them.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        GetPaymentCreditCardPublicKey value = (GetPaymentCreditCardPublicKey) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        PayByCreditCardPublicKeyFields fields = value.fragments.payByCreditCardPublicKeyFields;
        writer.q1("id");
        // c_2.g is fetched once and reused for both id and publicKey.
        t_2 nullableStringAdapter = c_2.g;
        nullableStringAdapter.k(writer, customScalarAdapters, fields.id);
        writer.q1("publicKey");
        nullableStringAdapter.k(writer, customScalarAdapters, fields.publicKey);
        writer.q1("paymentClient");
        writer.Q(fields.paymentClient.rawValue);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(reader, customScalarAdapters);
        }
        // These calls must stay between the __typename loop and the parse, since PaymentInfoParser
        // picks up from wherever they leave the shared reader.
        reader.d1();
        reader.d1();
        PayByCreditCardPublicKeyFields parse = PaymentInfoParser.parse(reader, customScalarAdapters);
        PayByCreditCardPublicKeyFragments payByCreditCardPublicKeyFragments = new PayByCreditCardPublicKeyFragments(parse);
        // The null check on __typename comes after the fragment is parsed, so a missing __typename
        // fails with NullPointerException only at this point.
        Intrinsics.checkNotNull(str);
        return new GetPaymentCreditCardPublicKey(str, payByCreditCardPublicKeyFragments);
    }
}
