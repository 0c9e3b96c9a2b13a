// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO), under the made-up
// name H70.DefaultIoScheduler.
package H70;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultIoScheduler {
    /** The real IO dispatcher. */
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private DefaultIoScheduler() {
    }
}
