// Stand-in: kotlinx.coroutines CoroutineDispatcher.isDispatchNeeded / dispatch under a made-up name; hands on when the
// base is a CoroutineDispatcher (else: no dispatch needed, the task runs in place).
package app.coroutines.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchSupport {
    private DispatchSupport() {}

    private static CoroutineContext contextOf(Object context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
    }

    public static boolean needsDispatch(Object baseDispatcher, Object context) {
        return baseDispatcher instanceof CoroutineDispatcher && ((CoroutineDispatcher) baseDispatcher).isDispatchNeeded(contextOf(context));
    }

    public static void dispatchTo(Object baseDispatcher, Object context, Runnable task) {
        if (baseDispatcher instanceof CoroutineDispatcher) {
            ((CoroutineDispatcher) baseDispatcher).dispatch(contextOf(context), task);
        } else {
            task.run();
        }
    }
}
