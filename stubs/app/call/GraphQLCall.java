// Stand-in: com.apollographql.apollo3.ApolloCall under the made-up name app.call.GraphQLCall; the same call as operations.FlowBuilder.
package app.call;

@SuppressWarnings("rawtypes")
public class GraphQLCall extends operations.FlowBuilder {
    public GraphQLCall(client.FlowCollectorScope client, com.apollographql.apollo3.api.Operation operation) {
        super(client, operation);
    }
}
