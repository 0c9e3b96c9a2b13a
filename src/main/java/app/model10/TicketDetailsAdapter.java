/*
 * Converts Order5 values through the JX.a_2 interface. k writes id, ticketNumber, requestDate,
 * documentValidity, orderUrl and status in that order; u reads them in any order by index into
 * RESPONSE_NAMES. The five string fields all go through JX.c_2.g, and status goes through
 * TypeAdapterSet.variant6 wrapped by JX.c_2.b as a ContentKind. No field is required, so u leaves
 * every field it did not match as null.
 */
package app.model10;

import api.request.ContentKind;
import app.graphql.adapter3.TypeAdapterSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TicketDetailsAdapter implements JX.a_2 {
    public static final TicketDetailsAdapter INSTANCE = new TicketDetailsAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "ticketNumber", "requestDate", "documentValidity", "orderUrl", "status"});

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        Order5 value = (Order5) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("id");
        // One adapter instance is reused for all five string fields, so changing how just one of
        // them is written means not sharing this variable.
        JX.t_2 nullableAdapter = JX.c_2.g;
        nullableAdapter.k(writer, customScalarAdapters, value.id);
        writer.q1("ticketNumber");
        nullableAdapter.k(writer, customScalarAdapters, value.ticketNumber);
        writer.q1("requestDate");
        nullableAdapter.k(writer, customScalarAdapters, value.requestDate);
        writer.q1("documentValidity");
        nullableAdapter.k(writer, customScalarAdapters, value.documentValidity);
        writer.q1("orderUrl");
        nullableAdapter.k(writer, customScalarAdapters, value.orderUrl);
        writer.q1("status");
        JX.c_2.b(TypeAdapterSet.variant6).k(writer, customScalarAdapters, value.status);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        ContentKind contentKind = null;
        while (true) {
            // Indexes 0 to 4 fill the five strings in list order; index 5 reaches the final else
            // and fills status.
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (selectName == 3) {
                str4 = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (selectName == 4) {
                str5 = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (selectName != 5) {
                // Any index outside 0 to 5 ends the loop with no checks; for example, a read that
                // matches only id returns an Order5 whose other five fields are null.
                return new Order5(str, str2, str3, str4, str5, contentKind);
            } else {
                contentKind = (ContentKind) JX.c_2.b(TypeAdapterSet.variant6).u(reader, customScalarAdapters);
            }
        }
    }
}
