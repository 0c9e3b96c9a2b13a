// Stand-in: kotlinx.coroutines.Dispatchers (the object's instance), under the made-up name app.sync11.Dispatchers; DEFAULT is the object itself (app.dispatch.DispatcherGroup).
package app.sync11;

public final class Dispatchers {
    /** The Dispatchers object (Kotlin's Dispatchers.INSTANCE). */
    public static final app.dispatch.DispatcherGroup DEFAULT = app.dispatch.DispatcherGroup.INSTANCE;

    private Dispatchers() {
    }
}
