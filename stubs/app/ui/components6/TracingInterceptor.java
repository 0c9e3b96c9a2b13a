// Stand-in: Datadog's okhttp DatadogInterceptor (tracedHosts with their propagation styles, span naming, accessor, sampler)
// under the name app.ui.components6.TracingInterceptor (app/download3/GraphqlClientBuilder). Like the other Datadog stand-ins,
// it only lets the code run: no traces are sent, so the request goes on unchanged.
package app.ui.components6;

import java.io.IOException;
import java.util.Map;

public final class TracingInterceptor implements okhttp3.Interceptor {
    /** The traced hosts and their header propagation styles, as given. */
    public final Map<?, ?> tracedHosts;
    public final Object spanNaming;
    public final Object accessor;
    public final Object sampler;

    public TracingInterceptor(Map<?, ?> tracedHosts, Object spanNaming, Object accessor, Object sampler) {
        this.tracedHosts = tracedHosts;
        this.spanNaming = spanNaming;
        this.accessor = accessor;
        this.sampler = sampler;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
