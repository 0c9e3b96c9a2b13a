// Stand-in: Apollo 3 com.apollographql.apollo3.api.Query under the made-up name operation.Query; it is a real Query, so ApolloClient runs it.
package operation;

import NX.ApolloJsonBridge;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface Query extends com.apollographql.apollo3.api.Query, graphql.Operation {
    void serializeVariables(json.JsonWriter writer, operation.CustomScalarAdapters customScalarAdapters);

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables(ApolloJsonBridge.writer(writer), (operation.CustomScalarAdapters) JX.j.of(customScalarAdapters));
    }
}
