// App helpers that compiled suspend code calls under utils.AppUtils, written from its callers: the Result failure check.
package utils;

public final class AppUtils {
    private AppUtils() {
    }

    /** Rethrows the exception of a failed Kotlin Result; a plain value passes. */
    public static void throwIfFailure(Object result) {
        results.ResultKt.throwOnFailure(result);
    }
}
