// Stand-in: Datadog InternalLogger.Target under a made-up name.
package app.errors;

public enum ErrorAudience {
    USER, MAINTAINER, TELEMETRY
}
