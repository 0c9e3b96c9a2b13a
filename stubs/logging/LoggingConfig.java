// Stand-in: Ktor's LoggingConfig under the made-up name logging.LoggingConfig (caller app.setup.SetupBlock kind 18, which
// only the unconstructed kind 17 installs): the logger and the level.
package logging;

public final class LoggingConfig {
    public Object logger;
    public LogLevel level;
}
