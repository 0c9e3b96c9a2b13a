// App enum written from its callers (LoggingRejectedTaskHandler): the constants they name.
package logging;

public enum Audience {
    MAINTAINER,
    TELEMETRY
}
