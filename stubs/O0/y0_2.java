// Stand-in: compose-runtime's Recomposer under the short name O0.y0_2: the state lock (b), the runner job (c), the close cause (d),
// the state flow (t, a real MutableStateFlow of O0.s0_2 RecomposerState; k(expected, value) = updateState, expected null sets it
// unconditionally), snapshotInvalidations, the companion's running-recomposers flow (x), workContinuation, the run loop's wait for work, and takeAwaiter
// (deriveStateLocked as the frame clock's awaiter callback uses it).
package O0;

public class y0_2 {
    /** The companion's _runningRecomposers: the recomposers that are running (none registers here). */
    public static final D70.A0_2<Object> x = new D70.A0_2<>(java.util.Collections.emptySet());

    public final Object b = new Object();
    /** The job of runRecomposeAndApplyChanges while it runs (null: not running). */
    public A70.l0_2 c;
    public Throwable d;
    public final D70.A0_2<Object> t = new D70.A0_2<>(s0_2.Inactive);
    /** The state objects global snapshot applies changed, queued for the next recomposition (the apply observer adds them under b). */
    public final androidx.collection.L_2 snapshotInvalidations = new androidx.collection.L_2();
    /** The run loop's continuation while it waits for work (null: it is not waiting). */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> workContinuation;

    /**
     * deriveStateLocked (called under b): once the recomposer is shutting down the waiting loop is dropped; otherwise,
     * with the loop waiting, the continuation to resume is taken (the frame awaiter means work is pending).
     */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> takeAwaiter() {
        kotlinx.coroutines.CancellableContinuation<kotlin.Unit> awaiter = workContinuation;
        workContinuation = null;
        if (((s0_2) t.getValue()).compareTo(s0_2.ShuttingDown) <= 0) {
            if (awaiter != null) awaiter.cancel(d);
            return null;
        }
        t.setValue(s0_2.PendingWork);
        return awaiter;
    }
}
