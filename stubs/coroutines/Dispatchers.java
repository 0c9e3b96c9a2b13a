// Stand-in: kotlinx.coroutines.Dispatchers, under the made-up name coroutines.Dispatchers.
package coroutines;

public final class Dispatchers {
    /** Dispatchers.Default, under the names the callers use. */
    public static final scheduling.DefaultScheduler Default = scheduling.DefaultScheduler.INSTANCE;
    public static final scheduling.DefaultScheduler DEFAULT = Default;
    public static final scheduling.DefaultScheduler defaultGroup = Default;

    private Dispatchers() {
    }
}
