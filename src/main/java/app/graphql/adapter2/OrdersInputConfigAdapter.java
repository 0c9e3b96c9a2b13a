/*
 * Converts MyOrdersInputConfig, whose one key myOrdersInputConfig holds an optional object handled
 * by DocumentLimitsAdapter. Both directions wrap that adapter as nullable with the flag true. The
 * read result is built without a non-null check, so an absent key yields a MyOrdersInputConfig
 * holding null.
 */
package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import app.graphql4.MyOrdersInputConfig;
import app.graphql4.MyOrdersInputConfigField;

import app.resources.loader.CollectionUtils;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class OrdersInputConfigAdapter implements Adapter {
    public static final OrdersInputConfigAdapter INSTANCE = new OrdersInputConfigAdapter();

    public static final List RESPONSE_NAMES = CollectionUtils.listOf("myOrdersInputConfig");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        MyOrdersInputConfig myOrdersInputConfig = (MyOrdersInputConfig) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(myOrdersInputConfig, "value");
        writer.q1("myOrdersInputConfig");
        // Nullable wrapper, so myOrdersInputConfig may be null when written; fromJson uses the
        // identical wrapped adapter.
        Adapters.nullable(Adapters.obj(DocumentLimitsAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, myOrdersInputConfig.myOrdersInputConfig);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until the key is matched; the last value read is kept.
        MyOrdersInputConfigField myOrdersInputConfigField = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            myOrdersInputConfigField = (MyOrdersInputConfigField) Adapters.nullable(Adapters.obj(DocumentLimitsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // The value is not checked, so a null or missing field is an accepted result.
        return new MyOrdersInputConfig(myOrdersInputConfigField);
    }
}
