// Stand-in: kotlinx.coroutines.Dispatchers' schedulers (DefaultScheduler, DefaultIoScheduler), under
// the made-up name scheduling.DispatcherOptions.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** A dispatcher that runs blocks on the real Dispatchers.IO or Dispatchers.Default. */
public final class DispatcherOptions extends H70.HandOnDispatcher {
    /** Dispatchers.IO (the callers' I, IO and INSTANCE read and write files and the database). */
    public static final DispatcherOptions IO = new DispatcherOptions(true);
    public static final DispatcherOptions I = IO;
    public static final DispatcherOptions INSTANCE = IO;
    /** Dispatchers.Default. */
    public static final DispatcherOptions DEFAULT = new DispatcherOptions(false);
    public static final DispatcherOptions Default = DEFAULT;

    private final boolean io;

    private DispatcherOptions(boolean io) {
        this.io = io;
    }

    @Override
    protected CoroutineDispatcher target() {
        return io ? Dispatchers.getIO() : Dispatchers.getDefault();
    }
}
