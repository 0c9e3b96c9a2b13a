// Stand-in: kotlinx.coroutines.Dispatchers under the made-up name tasks.DispatcherRegistry (caller
// app.dashboard.ui.ClickHandler): DEFAULT is Dispatchers.Default as a dispatch.TaskDispatcher.
package tasks;

public final class DispatcherRegistry {
    private DispatcherRegistry() {
    }

    public static final dispatch.TaskDispatcher DEFAULT = new dispatch.TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
