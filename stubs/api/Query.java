// Stand-in: Apollo 3 com.apollographql.apollo3.api.Query under the made-up name api.Query; it is a real Query, so ApolloClient runs it.
package api;

import NX.ApolloJsonBridge;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface Query extends com.apollographql.apollo3.api.Query, graphql.Operation {
    // Implementors define serializeVariables for one writer name; the other hands on to it.
    default void serializeVariables(json.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((api.json.JsonWriter) ApolloJsonBridge.writer(writer), customScalarAdapters);
    }

    default void serializeVariables(api.json.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((json.JsonWriter) writer, customScalarAdapters);
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables(ApolloJsonBridge.writer(writer), (api.CustomScalarAdapters) JX.j.of(customScalarAdapters));
    }
}
