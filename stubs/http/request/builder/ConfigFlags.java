// Stand-in: Ktor's HttpRequestData (final in the served ktor-client-core) under the made-up name
// http.request.builder.ConfigFlags (caller app.ui.builder.ErrorContinuation, the request whose connection the Android
// engine's timeoutAwareConnection guards): hands on to the served request data.
package http.request.builder;

import io.ktor.client.request.HttpRequestData;

public final class ConfigFlags {
    public final HttpRequestData data;

    public ConfigFlags(HttpRequestData data) {
        this.data = data;
    }
}
