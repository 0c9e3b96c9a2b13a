// Apollo 3 ApolloInterceptorChain under the made-up name app.roster.Chain: proceed takes the request as an
// app.messaging2.DataHolder (operation, request UUID, execution context, HTTP headers) and answers a flow of
// graphql.ResultWrapper. In src/main/java because it names DataHolder.
package app.roster;

import app.flow2.FlowBuilderOps;
import app.messaging2.DataHolder;
import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import graphql.LearningObjectType;
import graphql.ResultWrapper;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Chain {
    private final ApolloInterceptorChain delegate;
    // The request being intercepted; each proceed call copies it through newBuilder with the given
    // operation, so any setting the DataHolder does not carry keeps the original's value.
    private final ApolloRequest original;

    public Chain(ApolloInterceptorChain delegate, ApolloRequest original) {
        this.delegate = delegate;
        this.original = original;
    }

    public FlowBuilderOps proceed(DataHolder request) {
        ApolloRequest.Builder builder = original.newBuilder((Operation) request.first);
        builder.requestUuid((UUID) request.second);
        // The execution context is replaced only when the third slot is a LearningObjectType;
        // otherwise the original's copied context stays.
        if (request.third instanceof LearningObjectType) {
            builder.executionContext(((LearningObjectType) request.third).context);
        }
        // A null fourth slot leaves this list empty, and the empty list is still set as the
        // request's headers. Elements that are http.HttpHeader are converted to Apollo's header
        // type; any other element is added unchanged.
        List headers = new ArrayList();
        if (request.fourth != null) {
            for (Object header : (List) request.fourth) {
                headers.add(header instanceof http.HttpHeader ? ((http.HttpHeader) header).toApollo() : header);
            }
        }
        builder.httpHeaders(headers);
        // Nothing runs until the returned flow is collected; then each ApolloResponse from the
        // delegate is wrapped in a graphql.ResultWrapper.
        return new MappedFlow(delegate.proceed(builder.build()), response -> new ResultWrapper((ApolloResponse) response));
    }

    /** A flow that emits each item of the upstream flow through the mapper. */
    public static final class MappedFlow implements FlowBuilderOps {
        private final Flow upstream;
        private final Function mapper;

        public MappedFlow(Flow upstream, Function mapper) {
            this.upstream = upstream;
            this.mapper = mapper;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            // Each upstream value is mapped and emitted downstream with the emit call's own
            // continuation, so the mapped flow suspends and completes along with the upstream
            // collection.
            return upstream.collect((FlowCollector) (value, c) -> collector.emit(mapper.apply(value), c), continuation);
        }
    }
}
