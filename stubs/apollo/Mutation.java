// Stand-in: Apollo 3 com.apollographql.apollo3.api.Mutation under the made-up name apollo.Mutation; it is a real Mutation, so ApolloClient runs it.
package apollo;

import NX.ApolloJsonBridge;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface Mutation extends com.apollographql.apollo3.api.Mutation, graphql.Operation {
    void serializeVariables(json.JsonWriter writer, apollo.CustomScalarAdapters customScalarAdapters);

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables(ApolloJsonBridge.writer(writer), (apollo.CustomScalarAdapters) JX.j.of(customScalarAdapters));
    }
}
