/*
 * Reads and writes GetMeData, whose single response key holds an object that UserAdapter parses
 * through the Adapters.obj wrapper. The same wrapper serializes it back under that key in toJson.
 */
package graphql.adapter;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;


import NX.JsonReader;
import NX.JsonWriter;

import app.account.GetMe;
import app.account.GetMeData;

import c60.Intrinsics;

import java.util.List;

public final class GetMeAdapter implements Adapter {
    public static final GetMeAdapter INSTANCE = new GetMeAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("sofiaGetMe");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        GetMe getMe = null;
        // A repeated key overwrites the earlier object; the loop stops once selectName returns
        // something other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            getMe = (GetMe) Adapters.obj(UserAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Parsing fails here if the key was absent, so GetMeData is never built with null.
        Intrinsics.checkNotNull(getMe);
        return new GetMeData(getMe);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetMeData data = (GetMeData) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(data, "value");
        writer.q1("sofiaGetMe");
        Adapters.obj(UserAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, data.getMe);
    }
}
