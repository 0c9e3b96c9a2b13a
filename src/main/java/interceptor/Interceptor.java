// Apollo 3 ApolloInterceptor under the made-up name interceptor.Interceptor: the app's interceptors take the
// request as an app.messaging2.DataHolder and an app.roster.Chain; Apollo's own call is handed to them.
// In src/main/java because it names DataHolder.
package interceptor;

import app.flow2.FlowBuilderOps;
import app.messaging2.DataHolder;
import app.roster.Chain;
import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import graphql.LearningObjectType;
import graphql.ResultWrapper;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Interceptor extends ApolloInterceptor {
    FlowBuilderOps intercept(DataHolder request, Chain chain);

    @Override
    default <D extends Operation.Data> Flow<ApolloResponse<D>> intercept(ApolloRequest<D> request, ApolloInterceptorChain chain) {
        DataHolder holder = new DataHolder(request.getOperation(), request.getRequestUuid(),
                new LearningObjectType(request.getExecutionContext()), request.getHttpHeaders());
        return (Flow) new Chain.MappedFlow(intercept(holder, new Chain(chain, request)),
                item -> item instanceof ResultWrapper ? ((ResultWrapper) item).response : item);
    }
}
