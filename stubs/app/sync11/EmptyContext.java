// Stand-in: kotlinx.coroutines.GlobalScope (the object), under the made-up name app.sync11.EmptyContext; hands on to the real one.
package app.sync11;

import kotlin.coroutines.CoroutineContext;

/** A scope bound to no job: coroutines launched in it live as long as the process (GlobalScope's context). */
public final class EmptyContext implements kotlinx.coroutines.CoroutineScope {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    @SuppressWarnings("OptInUsageError")
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
