// Ktor's HttpPlainText plugin (the charsets plugin) as R8 left it under the made-up name LoggingFeature: its plugin key,
// which app.config36.DispatchFunction kind 6 installs with the charset block of kind 8, and its logger.
package app.net.client;

import app.logging.LoggerKey;
import io.ktor.client.plugins.HttpPlainTextConfig;
import io.ktor.client.plugins.HttpPlainTextKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class LoggingFeature {
    // The plugin's logger; DispatchFunction reads it only so that the class is loaded.
    public static final LoggerKey loggerKey = new LoggerKey();

    public static final ClientPlugin<HttpPlainTextConfig> pluginKey = HttpPlainTextKt.getHttpPlainText();

    private LoggingFeature() {
    }
}
