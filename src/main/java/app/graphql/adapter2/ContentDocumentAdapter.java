/*
 * Reads and writes a LastOrderData as a "__typename" string followed by the fields that
 * TicketAdapter handles, kept inside OrderResponseFragments2. toJson writes the typename and then
 * hands the fragment to TicketAdapter.writeTicket. fromJson reads the typename, calls d1 twice,
 * and then passes the same reader to TicketAdapter.readTicket. GetLastOrderAdapter uses INSTANCE
 * for its "getLastOrder" value.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql4.LastOrderData;
import app.graphql4.OrderResponseFragments2;
import app.model10.OrderResponseFields;
import app.model10.TicketAdapter;
import c60.Intrinsics;

public final class ContentDocumentAdapter implements Adapter {
    public static final ContentDocumentAdapter INSTANCE = new ContentDocumentAdapter();
    /**
     * The list passed to b1 in fromJson; its only entry, at index 0, is "__typename".
     */
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        LastOrderData lastOrderData = (LastOrderData) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(lastOrderData, "value");

        jsonWriter.q1("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, lastOrderData.typename);
        OrderResponseFragments2 orderResponseFragments2 = lastOrderData.fragments;
        List list = TicketAdapter.RESPONSE_FIELDS;
        // The fragment has no key of its own, and no q1 call comes before it. The writer goes
        // through ApolloJsonBridge.writer and the scalar adapters through JX.j.of before
        // TicketAdapter.writeTicket receives them.
        TicketAdapter.writeTicket(NX.ApolloJsonBridge.writer(jsonWriter), JX.j.of(customScalarAdapters), orderResponseFragments2.orderResponseFields);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each time b1 returns 0, the typename is read again and replaces str, so the last one
        // read wins. If b1 never returns 0, str stays null.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // readTicket runs on the same reader straight after these two d1 calls, so these steps
        // must keep their order.
        jsonReader.d1();
        jsonReader.d1();
        OrderResponseFields orderResponseFields = TicketAdapter.readTicket(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        OrderResponseFragments2 orderResponseFragments2 = new OrderResponseFragments2(orderResponseFields);
        // str is still null here when the loop body never ran, and that null reaches Intrinsics.c
        // before LastOrderData is built.
        Intrinsics.c(str);
        return new LastOrderData(str, orderResponseFragments2);
    }
}
