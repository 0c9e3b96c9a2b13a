// Stand-in: kotlinx.coroutines.Dispatchers under the made-up name dispatch.DispatcherPool (caller
// app.dashboard.ui.ClickHandler launches the routine save on BACKGROUND): the real IO dispatcher.
package dispatch;

public final class DispatcherPool {
    private DispatcherPool() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();
}
