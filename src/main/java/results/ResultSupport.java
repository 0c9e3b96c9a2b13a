// Result and error helpers that compiled suspend code calls under results.ResultSupport, written from their callers
// (the same members as app.util2.AppUtils: Result failure check, crash-report logging, wrapping into error.WrappedException).
package results;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import error.DetailedException;
import error.WrappedException;

public final class ResultSupport {
    private ResultSupport() {
    }

    /** Rethrows the exception of a failed Kotlin Result; a plain value passes. */
    public static void throwIfFailure(Object result) {
        AppUtils.throwIfFailure(result);
    }

    /** Wraps th with the context code (bit 2 of the mask: status code left at its default ""); keeps th's message and cause. */
    public static WrappedException toAppExceptionWithDefaults(String context, int defaultsMask, String statusCode, Throwable th) {
        return new WrappedException(context, th.getMessage(), th.getCause());
    }

    /** Reports th to the crash reporter with its message, stack trace and (for a DetailedException) codes; bit 2 of the mask drops contextParam. */
    public static void logException(String contextParam, int defaultsMask, Throwable th) {
        if ((defaultsMask & 2) != 0) {
            contextParam = null;
        }
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        crashlytics.setCustomKey("EXCEPTION_MESSAGE", String.valueOf(th.getMessage()));
        crashlytics.setCustomKey("STACKTRACE", android.util.Log.getStackTraceString(th));
        if (th instanceof DetailedException) {
            DetailedException detailed = (DetailedException) th;
            crashlytics.setCustomKey("INTERNAL_CODE", detailed.context == null ? "" : detailed.context);
            crashlytics.setCustomKey("USER_MESSAGE", detailed.details == null ? "" : detailed.details);
        }
        if (contextParam != null) {
            crashlytics.setCustomKey("CONTEXT_PARAM", contextParam);
        }
        crashlytics.recordException(th);
    }

    /** Reports th, then throws it (never returns). */
    public static RuntimeException logAndRethrow(Throwable th) {
        logException(null, 1, th);
        throw ResultSupport.<RuntimeException>sneakyThrow(th);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
