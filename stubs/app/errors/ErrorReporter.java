// Stand-in: Datadog InternalLogger.UNBOUND under a made-up name (fallback: the logger used with no SDK core).
package app.errors;

public final class ErrorReporter {
    private ErrorReporter() {}

    public static final AY.c_2 fallback = AY.a_2.b;
}
