// Stand-in: com.apollographql.apollo3.ApolloCall under the made-up name call.MutationCall; the same call as operations.FlowBuilder.
package call;

@SuppressWarnings("rawtypes")
public class MutationCall extends operations.FlowBuilder {
    public MutationCall(client.FlowCollectorScope client, com.apollographql.apollo3.api.Operation operation) {
        super(client, operation);
    }
}
