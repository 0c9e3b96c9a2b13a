// Stand-in: kotlinx-coroutines-android's HandlerContext (Dispatchers.Main's dispatcher over a Handler) under the short name
// B70.b_2: work is posted to the handler's thread.
package B70;

import android.os.Handler;
import android.os.Looper;

public class b_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler a;

    public b_2(Handler handler) {
        this.a = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        a.post(block);
    }

    /** Dispatching is needed unless already on the handler's thread. */
    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return Looper.myLooper() != a.getLooper();
    }
}
