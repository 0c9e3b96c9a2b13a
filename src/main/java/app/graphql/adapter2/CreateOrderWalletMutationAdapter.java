/*
 * Converts CreateOrderWalletData2, the wrapper around a createOrderWallet result, using
 * StudentProfileAdapter2 for the nested CreateOrderWalletData value. The read side loops on the
 * single key createOrderWallet and passes whatever it read last, or null, straight to the
 * constructor.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CreateOrderWalletData;
import app.graphql4.CreateOrderWalletData2;

public final class CreateOrderWalletMutationAdapter implements JX.a_2 {
    public static final CreateOrderWalletMutationAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new CreateOrderWalletMutationAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("createOrderWallet");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        CreateOrderWalletData2 data = (CreateOrderWalletData2) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("createOrderWallet");
        // The element adapter gets flag true and then the JX.c_2.b wrapping. u repeats this exact
        // chain, so the two stay in step only if they are edited together.
        JX.c_2.b(JX.c_2.c(StudentProfileAdapter2.INSTANCE, true)).k(writer, customScalarAdapters, data.createOrderWallet);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        CreateOrderWalletData createOrderWallet = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            createOrderWallet = (CreateOrderWalletData) JX.c_2.b(JX.c_2.c(StudentProfileAdapter2.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        return new CreateOrderWalletData2(createOrderWallet);
    }
}
