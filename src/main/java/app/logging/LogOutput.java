// Default output of an HTTP log sink (app.discipline20.EntityIdProvider's log), written from its caller:
// the line goes to OkHttp's platform log at INFO, as HttpLoggingInterceptor.Logger.DEFAULT does.
package app.logging;

import okhttp3.internal.platform.Platform;

public final class LogOutput {
    private LogOutput() {
    }

    public static void write(Object sink, String message) {
        Platform.Companion.get().log(message, Platform.INFO, null);
    }
}
