/*
 * Maps the "getOrders" key to GetOrdersData, passing the nested value through OrdersAdapter
 * wrapped as JX.c_2.b(JX.c_2.c(…, false)) in both u and k.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetOrders;
import app.graphql4.GetOrdersData;

public final class GetOrdersAdapter2 implements JX.a_2 {
    public static final GetOrdersAdapter2 INSTANCE = new GetOrdersAdapter2();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getOrders");

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        GetOrders getOrders = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            getOrders = (GetOrders) JX.c_2.b(JX.c_2.c(OrdersAdapter.INSTANCE, false)).u(jsonReader, customScalarAdapters);
        }
        // No c60.k_2.c call follows the loop, so getOrders is null in the result when the key
        // never matched.
        return new GetOrdersData(getOrders);
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        GetOrdersData data = (GetOrdersData) obj;
        jsonWriter.q1("getOrders");
        JX.c_2.b(JX.c_2.c(OrdersAdapter.INSTANCE, false)).k(jsonWriter, customScalarAdapters, data.getOrders);
    }
}
