// Stand-in: Apollo 3 com.apollographql.apollo3.api.ApolloResponse (final) under the made-up name graphql.ResultWrapper; holds the real response and shows its fields.
package graphql;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.ExecutionContext;
import java.util.List;

public final class ResultWrapper {
    public final ApolloResponse response;
    public final Object data;
    public final List errors;
    public final Context context;

    public ResultWrapper(ApolloResponse response) {
        this.response = response;
        this.data = response.data;
        this.errors = response.errors;
        this.context = new Context(response.executionContext);
    }

    /** The response's execution context; get(key) answers the element of that key (as the app's stand-in, e.g. network.HttpInfo). */
    public static final class Context {
        public final ExecutionContext delegate;

        Context(ExecutionContext delegate) {
            this.delegate = delegate;
        }

        public Object get(Object key) {
            if (key == network.HttpInfo.KEY) {
                com.apollographql.apollo3.network.http.HttpInfo info = delegate.get(com.apollographql.apollo3.network.http.HttpInfo.Key);
                return info == null ? null : new network.HttpInfo(info);
            }
            return delegate.get((ExecutionContext.Key) key);
        }
    }
}
