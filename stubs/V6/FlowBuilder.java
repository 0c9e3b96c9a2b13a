// Stand-in: com.apollographql.apollo3.ApolloCall under the made-up name V6.FlowBuilder; the same call as operations.FlowBuilder.
package V6;

@SuppressWarnings("rawtypes")
public class FlowBuilder extends operations.FlowBuilder {
    public FlowBuilder(client.FlowCollectorScope client, com.apollographql.apollo3.api.Operation operation) {
        super(client, operation);
    }
}
