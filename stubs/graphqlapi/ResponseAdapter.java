// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapter under the made-up name graphqlapi.ResponseAdapter; it is a real Adapter, so Apollo can run it.
package graphqlapi;

import NX.ApolloJsonBridge;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface ResponseAdapter extends com.apollographql.apollo3.api.Adapter {
    // Generated adapters define one naming of reading (fromJson) and of writing
    // (toJson); the others hand on to it.
    Object fromJson(graphqljson.JsonReader reader, graphqlapi.CustomScalarAdapters customScalarAdapters);

    void toJson(graphqljson.JsonWriter writer, graphqlapi.CustomScalarAdapters customScalarAdapters, Object value);

    @Override
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value);
    }
}
