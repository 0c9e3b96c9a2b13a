// Stand-in: Apollo's ApolloInterceptor as the runtime's own chain calls it (request + chain -> response flow) under the
// made-up name interceptors.Interceptor.
package interceptors;

import kotlinx.coroutines.flow.Flow;

public interface Interceptor {
    Flow<?> intercept(Object request, Object chain);
}
