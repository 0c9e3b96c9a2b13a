// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader, under the made-up name
// F70.MainDispatcherLoader.
package F70;

public final class MainDispatcherLoader {
    public static final A70.MainCoroutineDispatcher dispatcher = A70.L0_2.INSTANCE;

    private MainDispatcherLoader() {
    }
}
