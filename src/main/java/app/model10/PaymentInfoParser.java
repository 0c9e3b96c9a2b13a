/*
 * Reads a PayByCreditCardPublicKeyFields from a field stream through the static parse method; the
 * class holds no instance state. parse fills id, publicKey and paymentClient by their index in
 * KEYS and builds the result when b1 yields any value other than 0, 1 or 2.
 */
package app.model10;

import api.request.PaymentClient;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentInfoParser implements JX.a_2 {

    public static final List<String> KEYS = CollectionUtils.listOf(new String[]{
            "id",
            "publicKey",
            "paymentClient"
    });

    public static PayByCreditCardPublicKeyFields parse(NX.d_2 reader, JX.j customScalarAdapters) {
        String id = null;
        String publicKey = null;
        PaymentClient paymentClient = null;

        while (true) {
            int index = reader.b1(KEYS);
            switch (index) {
                case 0:
                    id = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;

                case 1:
                    publicKey = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;

                case 2:
                    // paymentClient is read as a raw string and matched against each constant's
                    // value field in declaration order, with the first equal one winning. A null
                    // raw value throws before any matching.
                    String rawValue = reader.v();
                    Intrinsics.checkNotNull(rawValue);

                    PaymentClient[] values = PaymentClient.values();
                    paymentClient = null;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i].value.equals(rawValue)) {
                            paymentClient = values[i];
                            break;
                        }
                    }
                    // raw values without a matching constant map to UNKNOWN__
                    if (paymentClient == null) {
                        paymentClient = PaymentClient.UNKNOWN__;
                    }
                    break;

                default:
                    // id and publicKey may stay null, but a stream that never sends paymentClient
                    // throws NullPointerException here.
                    Intrinsics.checkNotNull(paymentClient);
                    return new PayByCreditCardPublicKeyFields(id, publicKey, paymentClient);
            }
        }
    }
}
