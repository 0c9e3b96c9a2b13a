// Stand-in helper: a CoroutineDispatcher that hands every block on to a real kotlinx dispatcher; the
// short-named dispatcher classes of H70 extend it.
package H70;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class HandOnDispatcher extends A70.z_2 {
    /** The real dispatcher, read on use (Dispatchers.Main only exists once Android is up). */
    protected abstract CoroutineDispatcher target();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return target().toString();
    }
}
