/*
 * Converts CancelOrderData, a __typename plus an OrderResponseFields fragment, to and from one
 * object. Both directions of the fragment go to TicketAdapter: writeTicket runs after __typename
 * on write, and readTicket runs after the __typename loop and two d1 calls on read.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CancelOrderData;
import app.graphql4.OrderFragments;
import app.model10.OrderResponseFields;
import app.model10.TicketAdapter;

public final class TypenameDetailsAdapter implements JX.a_2 {
    public static final TypenameDetailsAdapter INSTANCE = new TypenameDetailsAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        CancelOrderData value = (CancelOrderData) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        // Nothing is written after this call, so every field that follows __typename comes from
        // TicketAdapter.writeTicket, and its order has to match what readTicket expects.
        TicketAdapter.writeTicket(writer, customScalarAdapters, value.fragments.orderResponseFields);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // The fragment's fields come from the same object
        reader.d1();
        reader.d1();
        OrderResponseFields orderResponseFields = TicketAdapter.readTicket(reader, customScalarAdapters);
        // typename is checked after readTicket has consumed the fragment, not before it.
        c60.k_2.c(typename);
        return new CancelOrderData(typename, new OrderFragments(orderResponseFields));
    }
}
