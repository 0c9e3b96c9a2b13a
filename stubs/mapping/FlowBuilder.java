// Stand-in: com.apollographql.apollo3.ApolloCall under the made-up name mapping.FlowBuilder; the same call as operations.FlowBuilder.
package mapping;

@SuppressWarnings("rawtypes")
public class FlowBuilder extends operations.FlowBuilder {
    public FlowBuilder(client.FlowCollectorScope client, com.apollographql.apollo3.api.Operation operation) {
        super(client, operation);
    }
}
