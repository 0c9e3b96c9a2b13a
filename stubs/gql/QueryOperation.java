// Stand-in: Apollo 3 com.apollographql.apollo3.api.Query under the made-up name gql.QueryOperation; it is a real Query, so ApolloClient runs it.
package gql;

import NX.ApolloJsonBridge;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import jsonio.JsonOutput;

public interface QueryOperation extends com.apollographql.apollo3.api.Query, graphql.Operation {
    void serializeVariables(JsonOutput writer, ScalarAdapterRegistry customScalarAdapters);

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables(ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters));
    }
}
