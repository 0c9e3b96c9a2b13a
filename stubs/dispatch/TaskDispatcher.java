// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the made-up name dispatch.TaskDispatcher (caller
// app.dashboard.ui.ClickHandler reads Dispatchers.Default as one): hands each dispatch on to the real dispatcher.
package dispatch;

public class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher real;

    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }
}
