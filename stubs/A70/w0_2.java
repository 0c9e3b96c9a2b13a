// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main), under the short name
// A70.w0_2.
package A70;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Hands every block on to the real Dispatchers.Main (Android's main looper). */
public class w0_2 extends kotlinx.coroutines.MainCoroutineDispatcher implements kotlin.coroutines.CoroutineContext, Q50.h_2 {
    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
