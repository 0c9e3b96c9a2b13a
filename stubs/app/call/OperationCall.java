// Stand-in: com.apollographql.apollo3.ApolloCall under the made-up name app.call.OperationCall; the same call as operations.FlowBuilder.
package app.call;

@SuppressWarnings("rawtypes")
public class OperationCall extends operations.FlowBuilder {
    public OperationCall(client.FlowCollectorScope client, com.apollographql.apollo3.api.Operation operation) {
        super(client, operation);
    }
}
