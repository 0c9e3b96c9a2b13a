/*
 * Reads and writes an Order4 of five nullable strings and a ContentKind status. Writing emits the
 * six names of RESPONSE_NAMES in order, using JX.c_2.g for the strings and TypeAdapterSet.variant6
 * wrapped by JX.c_2.b for status. Reading fills locals by matched index and leaves the labeled
 * loop on any index outside 0..5. It then builds the order, with absent fields left null.
 */
package app.model10;

import java.util.List;
import api.request.ContentKind;
import app.graphql.adapter3.TypeAdapterSet;

public final class TicketAdapter4 implements JX.a_2 {
    public static final TicketAdapter4 INSTANCE = new TicketAdapter4();
    /**
     * Indices 0 to 5 in u map to these names in this order.
     */
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(
            new String[] {
                    "id",
                    "ticketNumber",
                    "requestDate",
                    "documentValidity",
                    "orderUrl",
                    "status"
            }
    );

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        Order4 order4 = (Order4)obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(order4, "value");
        writer.q1("id");
        JX.t_2 nullableStringAdapter = JX.c_2.g;
        nullableStringAdapter.k(writer, customScalarAdapters, order4.id);
        writer.q1("ticketNumber");
        nullableStringAdapter.k(writer, customScalarAdapters, order4.ticketNumber);
        writer.q1("requestDate");
        nullableStringAdapter.k(writer, customScalarAdapters, order4.requestDate);
        writer.q1("documentValidity");
        nullableStringAdapter.k(writer, customScalarAdapters, order4.documentValidity);
        writer.q1("orderUrl");
        nullableStringAdapter.k(writer, customScalarAdapters, order4.orderUrl);
        writer.q1("status");
        // status goes through the same wrapped adapter on read, which keeps the two directions in
        // step.
        JX.c_2.b(TypeAdapterSet.variant6).k(writer, customScalarAdapters, order4.status);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        ContentKind contentKind = null;
        String s = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
label0:
        do {
            switch(reader.b1(RESPONSE_NAMES))
            {
            default:
                // break label0 leaves the do-while loop. The plain break in each case only leaves
                // the switch, so reading continues.
                break label0;

            case 0:
                // Locals are filled in reverse: s4 holds id, down to s, which holds orderUrl.
                s4 = (String)JX.c_2.g.u(reader, customScalarAdapters);
                break;

            case 1:
                s3 = (String)JX.c_2.g.u(reader, customScalarAdapters);
                break;

            case 2:
                s2 = (String)JX.c_2.g.u(reader, customScalarAdapters);
                break;

            case 3:
                s1 = (String)JX.c_2.g.u(reader, customScalarAdapters);
                break;

            case 4:
                s = (String)JX.c_2.g.u(reader, customScalarAdapters);
                break;

            case 5:
                contentKind = (ContentKind)JX.c_2.b(TypeAdapterSet.variant6).u(reader, customScalarAdapters);
                break;
            }
        } while(true);
        // Arguments run s4 (id), s3 (ticketNumber), s2 (requestDate), s1 (documentValidity) and s
        // (orderUrl), followed by status.
        return new Order4(s4, s3, s2, s1, s, contentKind);
    }
}
