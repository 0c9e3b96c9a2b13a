// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO), under the short name
// H70.d_2.
package H70;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Runs blocks on the real Dispatchers.IO. */
public final class d_2 extends HandOnDispatcher {
    public static final d_2 I = new d_2();

    private d_2() {
    }

    @Override
    protected CoroutineDispatcher target() {
        return Dispatchers.getIO();
    }
}
