// Stand-in: com.apollographql.apollo3.ApolloCall under the made-up name operations.FlowBuilder (and the other names
// that extend it): one operation on the app's client. The first commit's classroom.mapping.FlowBuilder (FlowBuilder.kt,
// the whole R8-merged class) is its own class and joins when it compiles.
package operations;

import client.FlowCollectorScope;
import com.apollographql.apollo3.ApolloCall;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FlowBuilder {
    public final ApolloCall real;

    public FlowBuilder(FlowCollectorScope client, Operation operation) {
        this.real = new ApolloCall(client.getApolloClient(), operation);
    }

    /** ApolloCall.toFlow: the responses of the operation as a cold flow; collecting it sends the request. */
    public Flow<ApolloResponse> toFlow() {
        return real.toFlow();
    }

    // The callers reach toFlow under these names too.
    public Flow<ApolloResponse> build() {
        return toFlow();
    }

    public Flow<ApolloResponse> execute() {
        return toFlow();
    }

    public Flow<ApolloResponse> newExecution() {
        return toFlow();
    }
}
