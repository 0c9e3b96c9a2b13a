// Stand-in: Ktor's Logger.DEFAULT (the Logging plugin's default logger) under the made-up name logging.LoggingDefaults;
// hands on to the served one.
package logging;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class LoggingDefaults {
    public static final Logger logger = LoggerJvmKt.getDEFAULT(Logger.Companion);

    private LoggingDefaults() {
    }
}
