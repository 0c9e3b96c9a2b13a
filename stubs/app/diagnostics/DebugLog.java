// Stand-in: Compose's internal error-report helper (InlineClassHelperKt.throwIllegalStateException's non-throwing sibling,
// used for checkPrecondition messages) under the made-up name app.diagnostics.DebugLog: the message goes to the error log.
package app.diagnostics;

public final class DebugLog {
    private DebugLog() {
    }

    public static void report(String message) {
        android.util.Log.e("Compose", message);
    }
}
