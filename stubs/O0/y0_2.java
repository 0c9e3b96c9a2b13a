// Stand-in: compose-runtime's Recomposer under the short name O0.y0_2: the state lock (b), the close cause (d) and the
// state flow (t; k(expected, value) = compareAndSet, expected null sets it unconditionally); workContinuation, the run
// loop's wait for work, and takeAwaiter (deriveStateLocked as the frame clock's awaiter callback uses it).
package O0;

public class y0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final StateFlow t = new StateFlow();
    /** The run loop's continuation while it waits for work (null: it is not waiting). */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> workContinuation;

    /**
     * deriveStateLocked (called under b): once the recomposer is shutting down the waiting loop is dropped; otherwise,
     * with the loop waiting, the continuation to resume is taken (the frame awaiter means work is pending).
     */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> takeAwaiter() {
        kotlinx.coroutines.CancellableContinuation<kotlin.Unit> awaiter = workContinuation;
        workContinuation = null;
        if (((s0_2) t.value).compareTo(s0_2.ShuttingDown) <= 0) {
            if (awaiter != null) awaiter.cancel(d);
            return null;
        }
        t.value = s0_2.PendingWork;
        return awaiter;
    }

    public static final class StateFlow {
        public volatile Object value = s0_2.Inactive;

        public boolean k(Object expected, Object update) {
            value = update;
            return true;
        }
    }
}
