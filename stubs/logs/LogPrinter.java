// Stand-in: Ktor client logging's MessageLengthLimitingLogger (max 4000, min 3000) under the made-up name logs.LogPrinter,
// handing on to the served one. Its delegate is a Ktor Logger, or the H1_2 record that R8 made of Ktor's LogcatLogger
// (A = the fallback logger, B = android.util.Log.i(String, String) or null): that one logs with the tag "Ktor Client".
package logs;

import com.google.android.gms.internal.measurement.H1_2;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.MessageLengthLimitingLogger;
import java.lang.reflect.Method;

public final class LogPrinter implements Logger {
    private final MessageLengthLimitingLogger limiter;

    public LogPrinter(Object delegate) {
        this.limiter = new MessageLengthLimitingLogger(4000, 3000, asLogger(delegate));
    }

    @Override
    public void log(String message) {
        limiter.log(message);
    }

    private static Logger asLogger(Object delegate) {
        if (delegate instanceof H1_2) {
            H1_2 logcat = (H1_2) delegate;
            Logger fallback = (Logger) logcat.A;
            Method method = (Method) logcat.B;
            return message -> {
                if (method == null) {
                    fallback.log(message);
                    return;
                }
                try {
                    method.invoke(null, "Ktor Client", message);
                } catch (Throwable e) {
                    fallback.log(message);
                }
            };
        }
        return (Logger) delegate;
    }
}
