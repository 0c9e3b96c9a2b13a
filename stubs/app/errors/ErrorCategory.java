// Stand-in: a Datadog log message builder under a made-up name (DEFAULT: the generic "unexpected error" message).
package app.errors;

public enum ErrorCategory implements kotlin.jvm.functions.Function0<String> {
    DEFAULT;

    @Override
    public String invoke() {
        return "Unexpected error while stopping the RUM operation.";
    }
}
