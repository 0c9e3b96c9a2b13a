/*
 * Maps GetPaymentCreditCardPublicKeyData to and from an object with the single key
 * getPaymentCreditCardPublicKey. CreditCardPublicKeyAdapter handles its value after wrapping by
 * c_2.c with true and then c_2.b. That two-layer chain is rebuilt on each call of k and u.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.GetPaymentCreditCardPublicKey;
import app.graphql.adapter2.GetPaymentCreditCardPublicKeyData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetPaymentCreditCardPublicKeyAdapter implements a_2 {
    public static final GetPaymentCreditCardPublicKeyAdapter INSTANCE = new GetPaymentCreditCardPublicKeyAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getPaymentCreditCardPublicKey");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        GetPaymentCreditCardPublicKeyData value = (GetPaymentCreditCardPublicKeyData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("getPaymentCreditCardPublicKey");
        // Keep this chain matched to the one in u; they are separate instances and agree only
        // because they are built the same way.
        c_2.b(c_2.c(CreditCardPublicKeyAdapter.INSTANCE, true)).k(writer, customScalarAdapters, value.getPaymentCreditCardPublicKey);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetPaymentCreditCardPublicKey getPaymentCreditCardPublicKey = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            getPaymentCreditCardPublicKey = (GetPaymentCreditCardPublicKey) c_2.b(c_2.c(CreditCardPublicKeyAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        // No checkNotNull follows, unlike the other single-object adapters in this package, so
        // null reaches the data object if the loop body never ran.
        return new GetPaymentCreditCardPublicKeyData(getPaymentCreditCardPublicKey);
    }
}
