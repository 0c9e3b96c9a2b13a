// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapter under the made-up name api.Adapter; it is a real Adapter, so Apollo can run it.
package api;

import NX.ApolloJsonBridge;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface Adapter extends com.apollographql.apollo3.api.Adapter {
    // Generated adapters define one naming of reading (fromJson) and of writing
    // (toJson); the others hand on to it.
    Object fromJson(json.JsonReader reader, api.CustomScalarAdapters customScalarAdapters);

    void toJson(json.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters, Object value);

    @Override
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value);
    }
}
