/*
 * Converts GetOrder, a __typename plus an OrderResponseFields fragment, to and from one JSON
 * object. toJson writes __typename and then delegates the fragment to TicketAdapter.writeTicket on
 * the bridged writer. fromJson reads __typename, rewinds twice, and parses the fragment with
 * TicketAdapter.readTicket, wrapping it in OrderResponseFragments4. EnrollmentDataAdapter uses the
 * same TicketAdapter pair, so both types share one field layout.
 */
package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import app.graphql4.GetOrder;
import app.graphql4.OrderResponseFragments4;

import app.model10.OrderResponseFields;
import app.model10.TicketAdapter;

import app.resources.loader.CollectionUtils;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class TypenameFragmentAdapter implements Adapter {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();

    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetOrder getOrder = (GetOrder) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getOrder, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, getOrder.typename);
        OrderResponseFragments4 fragments = getOrder.fragments;
        List list = TicketAdapter.RESPONSE_FIELDS;
        // The fragment fields follow __typename on the same writer, so they land beside it; the
        // writer and scalar adapters pass through NX.ApolloJsonBridge and JX.j first.
        TicketAdapter.writeTicket(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), fragments.orderResponseFields);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The last __typename read is kept; it is null if no key matched.
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Both rewinds must precede readTicket, which reads from this same reader after the
        // typename loop has moved it forward.
        reader.rewind();
        reader.rewind();
        OrderResponseFields orderResponseFields = TicketAdapter.readTicket(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        OrderResponseFragments4 orderResponseFragments4 = new OrderResponseFragments4(orderResponseFields);
        // Checked only after the fragment parse, so a missing __typename fails once the order
        // fields have been read.
        Intrinsics.checkNotNull(typename);
        return new GetOrder(typename, orderResponseFragments4);
    }
}
