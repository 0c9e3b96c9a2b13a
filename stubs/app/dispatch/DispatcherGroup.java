// Stand-in: kotlinx.coroutines.Dispatchers (the object), under the made-up name app.dispatch.DispatcherGroup; its dispatchers hand on to the real ones.
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherGroup {
    /** The one instance (Dispatchers is a Kotlin object). */
    public static final DispatcherGroup INSTANCE = new DispatcherGroup();

    /** Dispatchers.IO: the shared pool that blocking and paged loads run on (sync.EnrollmentObserver). */
    public static final CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherGroup() {
    }

    public CoroutineDispatcher getDefault() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }

    public CoroutineDispatcher getIO() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public MainCoroutineDispatcher getMain() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    public CoroutineDispatcher getUnconfined() {
        return kotlinx.coroutines.Dispatchers.getUnconfined();
    }
}
