// Stand-in: Apollo 3 com.apollographql.apollo3.api.Mutation under the made-up name app.graphql.api.Mutation; it is a real Mutation, so ApolloClient runs it.
package app.graphql.api;

import NX.ApolloJsonBridge;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface Mutation extends com.apollographql.apollo3.api.Mutation, graphql.Operation {
    void serializeVariables(app.graphql.json.JsonWriter writer, app.graphql.api.CustomScalarAdapters customScalarAdapters);

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables(ApolloJsonBridge.writer(writer), (app.graphql.api.CustomScalarAdapters) JX.j.of(customScalarAdapters));
    }
}
