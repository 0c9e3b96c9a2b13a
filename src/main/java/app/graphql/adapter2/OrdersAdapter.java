/*
 * Maps the "orders" key to GetOrders, handling each element with ActivityTypenameWrapperAdapter,
 * which produces Order objects. The b(a(b(c(…, true)))) nesting is built identically in u and k.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetOrders;

public final class OrdersAdapter implements JX.a_2 {
    public static final OrdersAdapter INSTANCE = new OrdersAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("orders");

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        List list = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(ActivityTypenameWrapperAdapter.INSTANCE, true)))).u(jsonReader, customScalarAdapters);
        }
        // No c60.k_2.c call runs here, so a missing key leaves the list null.
        return new GetOrders(list);
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        GetOrders getOrders = (GetOrders) obj;
        jsonWriter.q1("orders");
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(ActivityTypenameWrapperAdapter.INSTANCE, true)))).k(jsonWriter, customScalarAdapters, getOrders.orders);
    }
}
