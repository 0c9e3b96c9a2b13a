// Stand-in: Ktor's Logging plugin key under the made-up name logging.LoggingPlugin (caller app.setup.SetupBlock kind 17,
// which nothing constructs).
package logging;

public final class LoggingPlugin {
    public static final LoggingPlugin INSTANCE = new LoggingPlugin();

    private LoggingPlugin() {
    }
}
