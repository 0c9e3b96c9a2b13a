/*
 * Serializes GetLastOrderData under the single key "getLastOrder" and delegates the nested
 * LastOrderData to ContentDocumentAdapter. ContentDocumentAdapter handles the __typename and the
 * TicketAdapter fragment fields, so this adapter only adds the outer key.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql4.GetLastOrderData;
import app.graphql4.LastOrderData;
import c60.Intrinsics;

public final class GetLastOrderAdapter implements Adapter {
    public static final GetLastOrderAdapter INSTANCE = new GetLastOrderAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getLastOrder");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        GetLastOrderData getLastOrderData = (GetLastOrderData) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(getLastOrderData, "value");

        jsonWriter.q1("getLastOrder");
        // This call is not wrapped in Adapters.nullable, so lastOrder goes straight through the
        // object adapter.
        Adapters.obj(ContentDocumentAdapter.INSTANCE, true)
                .toJson(jsonWriter, customScalarAdapters, getLastOrderData.lastOrder);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        LastOrderData lastOrderData = null;
        // Each time b1 returns 0, ContentDocumentAdapter reads a whole LastOrderData, which
        // replaces the previous one.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            lastOrderData = (LastOrderData) Adapters.obj(ContentDocumentAdapter.INSTANCE, true)
                    .fromJson(jsonReader, customScalarAdapters);
        }
        // lastOrderData is null at this point when the loop body never ran.
        Intrinsics.c(lastOrderData);
        return new GetLastOrderData(lastOrderData);
    }
}
