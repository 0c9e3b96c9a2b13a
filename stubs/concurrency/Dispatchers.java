// Stand-in: kotlinx.coroutines.Dispatchers, under the made-up name concurrency.Dispatchers (as coroutines.Dispatchers).
package concurrency;

public final class Dispatchers {
    /** Dispatchers.Default. */
    public static final scheduling.DefaultScheduler Default = scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
