// Stand-in: Apollo's DefaultInterceptorChain under the made-up name chain.DefaultInterceptorChain: proceed hands the
// request to the interceptor at index, with the chain of the ones after it.
package chain;

import interceptors.Interceptor;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public final class DefaultInterceptorChain {
    private final int index;
    private final List<?> interceptors;

    public DefaultInterceptorChain(int index, List<?> interceptors) {
        this.index = index;
        this.interceptors = interceptors;
    }

    public Flow<?> proceed(Object request) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("no interceptor left to handle the request");
        }
        return ((Interceptor) interceptors.get(index)).intercept(request, new DefaultInterceptorChain(index + 1, interceptors));
    }
}
