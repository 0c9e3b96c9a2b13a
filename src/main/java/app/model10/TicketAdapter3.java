/*
 * Converts Order3 to and from a response object with id, ticketNumber, requestDate,
 * documentValidity, orderUrl and status. The reader fills one local per field and constructs
 * Order3 at the first index outside 0 to 5. The writer emits the same six names in the same order.
 * On both paths every string uses JX.c_2.g, and status uses TypeAdapterSet.contentKindAdapter
 * wrapped by JX.c_2.b.
 */
package app.model10;

import java.util.List;
import api.request.ContentKind;
import app.graphql.adapter3.TypeAdapterSet;

public final class TicketAdapter3 implements JX.a_2 {
    public static final TicketAdapter3 INSTANCE = new TicketAdapter3();
    public static final List FIELD_NAMES;

    static {
        // The order here defines the indices tested in u: id is 0 and status is 5.
        FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "ticketNumber", "requestDate", "documentValidity", "orderUrl", "status"});
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String ticketNumber = null;
        String requestDate = null;
        String documentValidity = null;
        String orderUrl = null;
        // Every local starts as null, and none is checked before construction, so any field
        // missing from the response reaches Order3 as null.
        ContentKind status = null;

        while(true) {
            int index = reader.b1(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Index 5 is the innermost test; indices 0 to 4 are handled by the
                                // enclosing != branches, working outward to inward.
                                if (index == 5) {
                                    status = (ContentKind)JX.c_2.b(TypeAdapterSet.contentKindAdapter).u(reader, customScalarAdapters);
                                    continue;
                                }

                                // Unlike most readers in this package, no c60.k_2.c call comes
                                // before construction.
                                return new Order3(id, ticketNumber, requestDate, documentValidity, orderUrl, status);
                            }

                            orderUrl = (String)JX.c_2.g.u(reader, customScalarAdapters);
                            continue;
                        }

                        documentValidity = (String)JX.c_2.g.u(reader, customScalarAdapters);
                        continue;
                    }

                    requestDate = (String)JX.c_2.g.u(reader, customScalarAdapters);
                    continue;
                }

                ticketNumber = (String)JX.c_2.g.u(reader, customScalarAdapters);
                continue;
            }

            id = (String)JX.c_2.g.u(reader, customScalarAdapters);
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        // The writer mirrors the reader field for field, using the same adapters so that written
        // values read back into equal fields.
        Order3 value = (Order3)o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");

        writer.q1("id");
        JX.c_2.g.k(writer, customScalarAdapters, value.id);
        writer.q1("ticketNumber");
        JX.c_2.g.k(writer, customScalarAdapters, value.ticketNumber);
        writer.q1("requestDate");
        JX.c_2.g.k(writer, customScalarAdapters, value.requestDate);
        writer.q1("documentValidity");
        JX.c_2.g.k(writer, customScalarAdapters, value.documentValidity);
        writer.q1("orderUrl");
        JX.c_2.g.k(writer, customScalarAdapters, value.orderUrl);
        writer.q1("status");
        // status is written through the same wrapped contentKindAdapter used to read it.
        JX.c_2.b(TypeAdapterSet.contentKindAdapter).k(writer, customScalarAdapters, value.status);
    }
}
