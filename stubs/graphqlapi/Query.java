// Stand-in: Apollo 3 com.apollographql.apollo3.api.Query under the made-up name graphqlapi.Query; it is a real Query, so ApolloClient runs it.
package graphqlapi;

import NX.ApolloJsonBridge;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface Query extends com.apollographql.apollo3.api.Query, graphql.Operation {
    // Implementors define serializeVariables for one writer name; the other hands on to it.
    default void serializeVariables(json.JsonWriter writer, graphqlapi.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((graphqljson.JsonWriter) ApolloJsonBridge.writer(writer), customScalarAdapters);
    }

    default void serializeVariables(graphqljson.JsonWriter writer, graphqlapi.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((json.JsonWriter) writer, customScalarAdapters);
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables(ApolloJsonBridge.writer(writer), (graphqlapi.CustomScalarAdapters) JX.j.of(customScalarAdapters));
    }
}
