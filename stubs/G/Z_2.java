// Stand-in: CameraX's DeferrableSurface under its short name G.Z_2 (the same class as the made-up name G.DeferrableSurface):
// e = the termination future (done when the surface has terminated), n/m = the global surface / used-surface counts,
// e(total, used, message) = printGlobalDebugCounts.
package G;

import java.util.concurrent.atomic.AtomicInteger;

public class Z_2 extends DeferrableSurface {
    public static final AtomicInteger m = new AtomicInteger(0);
    public static final AtomicInteger n = new AtomicInteger(0);

    /** Completes the termination future; kept so the surface can be marked terminated. */
    private final c2.i_2 terminationCompleter = new c2.i_2();
    public final c2.l_2 e = new c2.l_2(terminationCompleter);

    public Z_2() {
        terminationCompleter.b = e;
        terminationCompleter.a = this;
    }

    /** printGlobalDebugCounts: the surface counts after a change, written to the debug log. */
    public void e(int totalCount, int useCount, String message) {
        if (android.util.Log.isLoggable("DeferrableSurface", android.util.Log.DEBUG)) {
            android.util.Log.d("DeferrableSurface", "Surface " + message + ": [total_surfaces=" + totalCount
                    + ", used_surfaces=" + useCount + "](" + this + "}");
        }
    }
}
