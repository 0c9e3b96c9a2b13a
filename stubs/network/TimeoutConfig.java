// Stand-in: Apollo 3 DefaultHttpEngine(timeoutMillis) (final) under the made-up name network.TimeoutConfig; hands on to the real engine.
package network;

import com.apollographql.apollo3.api.http.HttpRequest;
import com.apollographql.apollo3.network.http.DefaultHttpEngine;
import com.apollographql.apollo3.network.http.HttpEngine;
import kotlin.coroutines.Continuation;

public final class TimeoutConfig implements HttpEngine {
    private final DefaultHttpEngine delegate;

    public TimeoutConfig(long timeoutMillis) {
        this.delegate = new DefaultHttpEngine(timeoutMillis);
    }

    @Override
    public Object execute(HttpRequest request, Continuation continuation) {
        return delegate.execute(request, continuation);
    }

    @Override
    public void dispose() {
        delegate.dispose();
    }
}
