// Stand-in: kotlinx.coroutines.internal.ThreadState (private in kotlinx: the saved states of a context's
// ThreadContextElements while a coroutine runs), under the name app.context.internal.ThreadContextSnapshot.
package app.context.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadContextSnapshot {
    public final CoroutineContext context;
    // The old state of each element, in the order updateThreadContext was called.
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int index;

    public ThreadContextSnapshot(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadContextElement[n];
    }
}
