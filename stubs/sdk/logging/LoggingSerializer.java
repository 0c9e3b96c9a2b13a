// Stand-in: Datadog's LogEventSerializer under the made-up name sdk.logging.LoggingSerializer: turns a log event
// into its JSON text (problems go to the internal logger it is built with).
package sdk.logging;

public class LoggingSerializer {
    public final Object internalLogger;

    public LoggingSerializer(Object internalLogger) {
        this.internalLogger = internalLogger;
    }

    public String serialize(Object event) {
        return String.valueOf(event);
    }
}
