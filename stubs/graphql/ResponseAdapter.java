// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapter under the made-up name graphql.ResponseAdapter; it is a real Adapter, so Apollo can run it.
package graphql;

import NX.ApolloJsonBridge;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface ResponseAdapter extends com.apollographql.apollo3.api.Adapter {
    // Generated adapters define one naming of reading (read, fromJson) and of writing
    // (write, toJson); the others hand on to it.
    default Object read(json.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    default Object fromJson(json.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    default void write(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    default void toJson(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, value);
    }

    @Override
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return read(ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value);
    }
}
