// Stand-in: the cancellation hook of kotlinx.coroutines.internal.Segment (the waiter a select clause registers in a channel segment),
// under the made-up name concurrent.Waiter; app/coroutine2/SuspendCall tells it which slot of the segment was cancelled.
package concurrent;

import kotlin.coroutines.CoroutineContext;

public interface Waiter {
    /** The waiter in slot index of this segment was cancelled (Segment.onCancellation). */
    void onCancellation(int index, CoroutineContext context);
}
