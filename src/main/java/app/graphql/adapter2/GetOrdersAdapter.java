/*
 * Reads and writes the getOrders root. The single field is an optional object decoded by
 * OrdersSummaryAdapter into GetOrdersItem and wrapped in GetOrdersRootData. toJson writes it back
 * under the same key with the same chain.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetOrdersItem;
import app.graphql4.GetOrdersRootData;
import app.resources.loader.CollectionUtils;
import kotlinruntime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;

public final class GetOrdersAdapter implements ResponseAdapter {

    public static final GetOrdersAdapter INSTANCE = new GetOrdersAdapter();

    /**
     * "getOrders" is the single key passed to b1.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("getOrders");

    @Override // graphqlapi.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Remains null when getOrders is missing. No check follows, so the root may hold null.
        GetOrdersItem getOrdersItem = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // OrdersSummaryAdapter requires __typename inside the object, even though the object
            // itself may be null.
            getOrdersItem = (GetOrdersItem) Adapters.nullable(Adapters.obj(OrdersSummaryAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new GetOrdersRootData(getOrdersItem);
    }

    @Override // graphqlapi.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetOrdersRootData getOrdersRootData = (GetOrdersRootData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getOrdersRootData, "value");
        jsonWriter.q1("getOrders");
        // Same chain as in fromJson, so reading and writing stay symmetric.
        Adapters.nullable(Adapters.obj(OrdersSummaryAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, getOrdersRootData.getOrders);
    }
}
