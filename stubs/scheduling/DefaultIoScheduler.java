// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO), under the made-up name
// scheduling.DefaultIoScheduler.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Runs blocks on the real Dispatchers.IO. */
public final class DefaultIoScheduler extends DispatcherGroup {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    private DefaultIoScheduler() {
    }

    @Override
    protected CoroutineDispatcher target() {
        return Dispatchers.getIO();
    }
}
