/*
 * Converts between JSON and ChangePasswordData, which wraps a single boolean stored under one
 * response key. toJson writes that same key followed by the boolean through the boolean adapter.
 */
package graphql.adapter;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;


import NX.JsonReader;
import NX.JsonWriter;

import app.account.ChangePasswordData;

import c60.Intrinsics;

import java.util.List;

public final class ChangePasswordAdapter implements Adapter {
    public static final ChangePasswordAdapter INSTANCE = new ChangePasswordAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("sofiaChangePassword");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Boolean changePassword = null;
        // Index 0 is the only listed key, so the loop reads values until selectName returns
        // anything else. If the key repeats, the last value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            changePassword = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // A response without the key leaves null here, and checkNotNull throws instead of
        // defaulting to false.
        Intrinsics.checkNotNull(changePassword);
        boolean booleanValue = changePassword;
        return new ChangePasswordData(booleanValue);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ChangePasswordData data = (ChangePasswordData) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(data, "value");
        writer.q1("sofiaChangePassword");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, data.changePassword);
    }
}
