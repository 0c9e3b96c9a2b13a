// Stand-in: Crashlytics StackTraceTrimmingStrategy under a made-up name.
package stacktrace;

public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
