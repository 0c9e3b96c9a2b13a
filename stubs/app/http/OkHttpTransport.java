// Stand-in: Apollo 3 DefaultHttpEngine(okHttpClient) (final) under the made-up name app.http.OkHttpTransport; hands on to
// the real engine.
package app.http;

import com.apollographql.apollo3.api.http.HttpRequest;
import com.apollographql.apollo3.network.http.DefaultHttpEngine;
import com.apollographql.apollo3.network.http.HttpEngine;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;

public final class OkHttpTransport implements HttpEngine {
    private final DefaultHttpEngine delegate;

    public OkHttpTransport(OkHttpClient client) {
        this.delegate = new DefaultHttpEngine(client);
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
