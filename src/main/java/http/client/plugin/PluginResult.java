// Ktor client code decompiled into src, written from its caller app/classroom/flow/ErrorHandlingLambda case 15: the
// request content wrapped so its upload progress reaches the listener (Ktor's ObservableContent), within the request's
// execution context.
package http.client.plugin;

import app.download3.DownloadProgressReporter;
import kotlin.coroutines.CoroutineContext;

public final class PluginResult extends PluginConfig {
    public final PluginConfig content;
    public final CoroutineContext executionContext;
    public final DownloadProgressReporter listener;

    public PluginResult(PluginConfig content, CoroutineContext executionContext, DownloadProgressReporter listener) {
        this.content = content;
        this.executionContext = executionContext;
        this.listener = listener;
    }
}
