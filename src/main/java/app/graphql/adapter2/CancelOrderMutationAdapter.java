/*
 * Reads and writes the "cancelOrder" field of a mutation result. The nested object goes to
 * TypenameDetailsAdapter, wrapped first by JX.c_2.c with flag true and then by JX.c_2.b. The
 * identical wrapping is built in both u and k, and changing one without the other breaks round
 * trips.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CancelOrderData;
import app.graphql4.CancelOrderMutationData;
import kotlin.jvm.internal.Intrinsics;

public final class CancelOrderMutationAdapter implements JX.a_2 {
    public static final CancelOrderMutationAdapter INSTANCE = new CancelOrderMutationAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("cancelOrder");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CancelOrderData cancelOrderData = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // Unlike most adapters in this package, no checkNotNull follows. An absent cancelOrder
            // yields CancelOrderMutationData holding null rather than an exception.
            cancelOrderData = (CancelOrderData) JX.c_2.b(JX.c_2.c(TypenameDetailsAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        return new CancelOrderMutationData(cancelOrderData);
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        CancelOrderMutationData value = (CancelOrderMutationData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("cancelOrder");
        JX.c_2.b(JX.c_2.c(TypenameDetailsAdapter.INSTANCE, true)).k(writer, customScalarAdapters, value.cancelOrder);
    }
}
