// Stand-in: kotlinx.coroutines JobSupport's completion-state helpers (COMPLETING_WAITING_CHILDREN, unboxState), read
// from Java under the made-up name coroutines.JobStateMarkers because Kotlin callers may not reach these internal
// members; hands on to the served kotlinx.coroutines.JobSupportKt. coroutines.CoroutineBuildersKt.EMPTY / unboxState
// use it.
package coroutines;

public final class JobStateMarkers {
    private JobStateMarkers() {
    }

    /** The state makeCompletingOnce returns while the job still waits for its children. */
    public static Object completingWaitingChildren() {
        return kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;
    }

    /** A final job state with the incomplete-state box removed. */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
