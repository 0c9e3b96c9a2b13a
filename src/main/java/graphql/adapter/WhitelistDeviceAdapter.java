/*
 * Maps WhitelistDeviceData, a single boolean under one response key, to and from JSON. It reads
 * the value with the boolean adapter and writes the same key and value in toJson.
 */
package graphql.adapter;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;


import NX.JsonReader;
import NX.JsonWriter;

import app.sofia.WhitelistDeviceData;

import c60.Intrinsics;

import java.util.List;

public final class WhitelistDeviceAdapter implements Adapter {
    public static final WhitelistDeviceAdapter INSTANCE = new WhitelistDeviceAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("whitelistDevice");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Boolean whitelistDevice = null;
        // Loops while the next name is index 0 of RESPONSE_NAMES; a duplicate key keeps the latest
        // boolean.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            whitelistDevice = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // Throws when the key was missing, which also guards the unboxing of whitelistDevice on
        // the following line.
        Intrinsics.checkNotNull(whitelistDevice);
        boolean booleanValue = whitelistDevice;
        return new WhitelistDeviceData(booleanValue);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        WhitelistDeviceData data = (WhitelistDeviceData) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(data, "value");
        writer.q1("whitelistDevice");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, data.whitelistDevice);
    }
}
