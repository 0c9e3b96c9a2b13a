/*
 * Wraps the getOrder key around OrderAdapter, building the same JX.c_2.c(OrderAdapter.INSTANCE,
 * true) wrapper in k and u so the written and read shapes agree.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetOrder;
import app.graphql4.GetOrderData;

public final class GetOrderAdapter implements JX.a_2 {
    public static final GetOrderAdapter INSTANCE = new GetOrderAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getOrder");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetOrderData data = (GetOrderData) value;
        writer.q1("getOrder");
        JX.c_2.c(OrderAdapter.INSTANCE, true).k(writer, customScalarAdapters, data.getOrder);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        GetOrder order = null;
        // A repeated getOrder key overwrites order with the last value; an absent key leaves it
        // null when it reaches c60.k_2.c.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            order = (GetOrder) JX.c_2.c(OrderAdapter.INSTANCE, true).u(reader, customScalarAdapters);
        }
        c60.k_2.c(order);
        return new GetOrderData(order);
    }
}
