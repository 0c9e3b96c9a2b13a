// Stand-in: kotlinx.coroutines.Dispatchers under the made-up name dispatchers.Dispatchers (IO is the scheduling.DefaultIoScheduler
// stand-in, which runs blocks on the real Dispatchers.IO).
package dispatchers;

import scheduling.DefaultIoScheduler;
import scheduling.DispatcherGroup;

public final class Dispatchers {
    public static final DispatcherGroup IO = DefaultIoScheduler.INSTANCE;

    private Dispatchers() {
    }
}
