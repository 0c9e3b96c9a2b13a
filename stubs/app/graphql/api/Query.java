// Stand-in: Apollo 3 com.apollographql.apollo3.api.Query under the made-up name app.graphql.api.Query; it is a real Query, so ApolloClient runs it.
package app.graphql.api;

import NX.ApolloJsonBridge;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface Query extends com.apollographql.apollo3.api.Query, graphql.Operation {
    void serializeVariables(app.graphql.json.JsonWriter writer, app.graphql.api.CustomScalarAdapters customScalarAdapters);

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables(ApolloJsonBridge.writer(writer), (app.graphql.api.CustomScalarAdapters) JX.j.of(customScalarAdapters));
    }
}
