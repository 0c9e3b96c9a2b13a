/*
 * Serializes RemoveWhitelistData as one "removeWhitelist" field, written and read by Adapters.d.
 * The value read is unboxed into a primitive boolean for RemoveWhitelistData.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql4.RemoveWhitelistData;
import c60.Intrinsics;

public final class RemoveWhitelistAdapter implements Adapter {
    public static final RemoveWhitelistAdapter INSTANCE = new RemoveWhitelistAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("removeWhitelist");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        RemoveWhitelistData removeWhitelistData = (RemoveWhitelistData) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(removeWhitelistData, "value");

        jsonWriter.q1("removeWhitelist");
        Adapters.d.toJson(
                jsonWriter, customScalarAdapters, removeWhitelistData.removeWhitelist);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // The result is cast to Boolean, and each match replaces the earlier value.
            bool = (Boolean) Adapters.d.fromJson(jsonReader, customScalarAdapters);
        }
        // bool is null here if b1 never returned 0.
        Intrinsics.c(bool);
        // Unboxing throws a NullPointerException if bool is still null, so the constructor below
        // only ever receives true or false.
        boolean booleanValue = bool.booleanValue();
        return new RemoveWhitelistData(booleanValue);
    }
}
