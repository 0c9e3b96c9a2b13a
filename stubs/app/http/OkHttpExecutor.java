// Stand-in: Apollo 3 DefaultWebSocketEngine(okHttpClient) (final) under the made-up name app.http.OkHttpExecutor; hands on
// to the real engine.
package app.http;

import com.apollographql.apollo3.network.ws.DefaultWebSocketEngine;
import com.apollographql.apollo3.network.ws.WebSocketEngine;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OkHttpExecutor implements WebSocketEngine {
    private final DefaultWebSocketEngine delegate;

    public OkHttpExecutor(OkHttpClient client) {
        this.delegate = new DefaultWebSocketEngine(client);
    }

    @Override
    public Object open(String url, List headers, Continuation continuation) {
        return delegate.open(url, headers, continuation);
    }

    @Override
    public Object open(String url, Map headers, Continuation continuation) {
        return delegate.open(url, headers, continuation);
    }
}
