// Stand-in: Kermit's co.touchlab.kermit.LoggerConfig under the made-up name logging.LoggerConfig: messages below minLevel are dropped.
package logging;

public class LoggerConfig {
    public LogLevel minLevel;

    public LoggerConfig(LogLevel minLevel) {
        this.minLevel = minLevel;
    }
}
