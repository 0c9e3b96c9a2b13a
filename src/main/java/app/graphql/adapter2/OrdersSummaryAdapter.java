/*
 * Converts an orders object between JSON and GetOrdersItem. fromJson reads __typename, hands the
 * reader to OrdersParser for the fragment, and wraps the resulting OrdersResult in
 * RequestOrdersResponseFragments. toJson writes __typename and then the fragment's orders list at
 * the same level. GetOrdersAdapter uses this class for the getOrders field.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetOrdersItem;
import app.graphql4.RequestOrdersResponseFragments;
import app.model10.OrderAdapter;
import app.model10.OrdersParser;
import app.model10.OrdersResult;
import app.resources.loader.CollectionUtils;
import kotlinruntime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;

public final class OrdersSummaryAdapter implements ResponseAdapter {

    public static final OrdersSummaryAdapter INSTANCE = new OrdersSummaryAdapter();

    /**
     * "__typename" is the only key the loop matches; orders is left to OrdersParser.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override // graphqlapi.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null if the loop body never runs, which makes the check before the return fail.
        String typename = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
        }
        // The two rewind (d1) calls come before OrdersParser reads the fragment. Keep them paired
        // and in this order.
        jsonReader.d1();
        jsonReader.d1();
        // OrdersParser receives wrappers around the same reader and scalar adapters, so it reads
        // on from where the two calls above left the reader.
        OrdersResult ordersResult = OrdersParser.fromJson(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        RequestOrdersResponseFragments fragments = new RequestOrdersResponseFragments(ordersResult);
        // This check comes after OrdersParser has finished, so a missing __typename is reported
        // only after the orders have been read.
        Intrinsics.checkNotNull(typename);
        return new GetOrdersItem(typename, fragments);
    }

    @Override // graphqlapi.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetOrdersItem getOrdersItem = (GetOrdersItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getOrdersItem, "value");
        jsonWriter.q1("__typename");
        // __typename is written before the fragment field, in the same order fromJson reads them.
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, getOrdersItem.typename);
        RequestOrdersResponseFragments fragments = getOrdersItem.fragments;
        List list = OrdersParser.RESPONSE_NAMES;
        OrdersResult ordersResult = fragments.getRequestOrdersResponseFields;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(ordersResult, "value");
        // fragment fields are written inline
        jsonWriter.q1("orders");
        // orders is the only fragment field written. It is an optional list whose elements may
        // each be null, and every element is encoded by OrderAdapter.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(OrderAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, ordersResult.orders);
    }
}
