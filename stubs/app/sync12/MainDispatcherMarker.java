// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader (its dispatcher, Dispatchers.Main), under the made-up name app.sync12.MainDispatcherMarker; hands on to the real one.
package app.sync12;

public final class MainDispatcherMarker {
    /** The main-thread dispatcher (MainDispatcherLoader.dispatcher). */
    public static final kotlinx.coroutines.MainCoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherMarker() {
    }
}
