// Stand-in: Apollo 3 com.apollographql.apollo3.api.Query under the made-up name graphql.Query; it is a real Query, so ApolloClient runs it.
package graphql;

import NX.ApolloJsonBridge;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface Query extends com.apollographql.apollo3.api.Query, graphql.Operation {
    // Implementors define serializeVariables for one writer name; the other hands on to it.
    default void serializeVariables(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((graphqljson.JsonWriter) ApolloJsonBridge.writer(writer), customScalarAdapters);
    }

    default void serializeVariables(graphqljson.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((json.JsonWriter) writer, customScalarAdapters);
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables(ApolloJsonBridge.writer(writer), (graphql.CustomScalarAdapters) JX.j.of(customScalarAdapters));
    }
}
