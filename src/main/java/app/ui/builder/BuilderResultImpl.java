// Ktor's Android engine (ktor-client-android is not served), which the first commit's ContentBuilderFactory builds with
// its SourcePairBuilder config: requests go over the stand-in java.net.HttpURLConnection engine, each connection first
// handed to the config's sslManager (first, for HTTPS) and requestConfig (second). In src/main/java because it takes the
// first commit's config; ConnectionContinuation names it as the owner of the engine's suspended execute.
package app.ui.builder;

import io.ktor.client.engine.android.UrlConnectionEngine;
import io.ktor.client.request.HttpRequestData;
import java.net.HttpURLConnection;
import javax.net.ssl.HttpsURLConnection;
import kotlin.coroutines.Continuation;

import builders.BuilderResult;

public final class BuilderResultImpl extends UrlConnectionEngine implements BuilderResult {
    public final SourcePairBuilder builder;

    public BuilderResultImpl(SourcePairBuilder builder) {
        super(builder);
        this.builder = builder;
    }

    @Override
    protected void configure(HttpURLConnection connection) {
        if (connection instanceof HttpsURLConnection && builder.first != null) {
            builder.first.invoke(connection);
        }
        if (builder.second != null) {
            builder.second.invoke(connection);
        }
    }

    /** The engine's suspended execute: the request data, then the continuation to resume. */
    public final Object resume(Object request, Continuation continuation) {
        return execute((HttpRequestData) request, continuation);
    }
}
