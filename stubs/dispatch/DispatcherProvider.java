// Stand-in: kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the made-up name dispatch.DispatcherProvider.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    /** Dispatchers.IO: the lesson section flows load from the local store on it. */
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
