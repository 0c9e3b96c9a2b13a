/*
 * Converts a UserInputOnOrderMultiFiles object. k writes __typename, then passes its
 * OrderResponseFields fragment to TicketAdapter.writeTicket. u reads __typename, calls d1 twice,
 * and lets TicketAdapter.readTicket build the fragment from the same reader.
 * UserInputOnOrderMultiFilesQueryAdapter wraps INSTANCE for the query root.
 */
package app.graphql.adapter2;

import app.graphql4.OrderResponseFragmentsData;
import app.graphql4.UserInputOnOrderMultiFiles;
import app.model10.OrderResponseFields;
import app.model10.TicketAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserInputOnOrderMultiFilesDataAdapter implements JX.a_2 {
    public static final UserInputOnOrderMultiFilesDataAdapter INSTANCE = new UserInputOnOrderMultiFilesDataAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        UserInputOnOrderMultiFiles value2 = (UserInputOnOrderMultiFiles) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");

        writer.q1("__typename");
        // __typename precedes the fragment fields, the order u consumes them in.
        JX.c_2.a.k(writer, customScalarAdapters, value2.typename);

        OrderResponseFragmentsData _orderResponseFragmentsData = value2.fragments;
        List responseKeys = TicketAdapter.RESPONSE_FIELDS;
        OrderResponseFields data = _orderResponseFragmentsData.orderResponseFields;

        // TicketAdapter writes every OrderResponseFields key, so fragment changes belong there and
        // in readTicket.
        TicketAdapter.writeTicket(
                writer, customScalarAdapters, data
        );
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Loops while b1 returns 0 for the one-entry RESPONSE_NAMES. A repeat overwrites
        // __typename, and a miss leaves it null.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            __typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }

        // readTicket continues from wherever the reader stands after these two d1 calls, so they
        // must precede it.
        reader.d1();
        reader.d1();

        OrderResponseFields data =
                TicketAdapter.readTicket(
                        reader, customScalarAdapters
                );

        OrderResponseFields fragment_orderResponseFields = data;
        OrderResponseFragmentsData _orderResponseFragmentsData = new OrderResponseFragmentsData(fragment_orderResponseFields);
        // Throws when __typename never arrived, before the object is constructed.
        Intrinsics.checkNotNull(__typename);

        return new UserInputOnOrderMultiFiles(__typename, _orderResponseFragmentsData);
    }
}
