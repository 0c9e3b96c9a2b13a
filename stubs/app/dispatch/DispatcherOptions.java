// Stand-in: kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO), under the made-up name app.dispatch.DispatcherOptions;
// its fields are the real IO dispatcher.
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherOptions {
    private DispatcherOptions() {
    }

    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher I = INSTANCE;
    public static final CoroutineDispatcher IO = INSTANCE;
}
