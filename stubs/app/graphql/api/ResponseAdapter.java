// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapter under the made-up name app.graphql.api.ResponseAdapter; it is a real Adapter, so Apollo can run it.
package app.graphql.api;

import NX.ApolloJsonBridge;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface ResponseAdapter extends com.apollographql.apollo3.api.Adapter {
    // Generated adapters define one naming of reading (read) and of writing
    // (write); the others hand on to it.
    Object read(app.graphql.json.JsonReader reader, app.graphql.api.CustomScalarAdapters customScalarAdapters);

    void write(app.graphql.json.JsonWriter writer, app.graphql.api.CustomScalarAdapters customScalarAdapters, Object value);

    @Override
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return read(ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value);
    }
}
