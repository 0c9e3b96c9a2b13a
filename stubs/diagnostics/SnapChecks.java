// Stand-in: Compose foundation's debug-assertion helper under a made-up name: reports a broken snapping invariant to the log.
package diagnostics;

public final class SnapChecks {
    private SnapChecks() {}

    public static void report(String message) {
        android.util.Log.w("SnapFlingBehavior", message);
    }
}
