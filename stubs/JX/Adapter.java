// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapter under the made-up name JX.Adapter; it is a real Adapter, so Apollo can run it.
package JX;

import NX.ApolloJsonBridge;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface Adapter extends com.apollographql.apollo3.api.Adapter {
    // Generated adapters define one naming of reading (fromJson, u) and of writing
    // (toJson, k); the others hand on to it.
    default Object fromJson(NX.JsonReader reader, JX.CustomScalarAdapters customScalarAdapters) {
        return u(reader, customScalarAdapters);
    }

    default Object u(NX.JsonReader reader, JX.CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    default void toJson(NX.JsonWriter writer, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        k(writer, customScalarAdapters, value);
    }

    default void k(NX.JsonWriter writer, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    @Override
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value);
    }
}
