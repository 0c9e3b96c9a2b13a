// Stand-in: kotlinx.coroutines.Dispatchers as the code reads it under the made-up name scope.Dispatchers;
// defaultDispatcher is Dispatchers.Default (scheduling.DefaultScheduler).
package scope;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final scheduling.DispatcherGroup defaultDispatcher = scheduling.DefaultScheduler.INSTANCE;
}
