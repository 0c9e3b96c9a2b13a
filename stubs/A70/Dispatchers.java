// Stand-in: kotlinx.coroutines.Dispatchers, under the made-up name A70.Dispatchers.
package A70;

public final class Dispatchers {
    public static final H70.DefaultScheduler Default = H70.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
