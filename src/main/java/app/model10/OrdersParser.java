/*
 * Reads an OrdersResult whose only field is a list of orders, built with TicketAdapter2.INSTANCE
 * inside nested JX.c_2 wrapper calls.
 */
package app.model10;

import java.util.List;

public abstract class OrdersParser implements JX.a_2 {
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = java.util.Collections.singletonList("orders");
    }

    public static OrdersResult fromJson(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // If the first b1 call does not return 0, list stays null and the result holds null.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(TicketAdapter2.INSTANCE, false)))).u(reader, customScalarAdapters);
        }
        return new OrdersResult(list);
    }
}
