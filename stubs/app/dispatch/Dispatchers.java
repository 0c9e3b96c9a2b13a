// Stand-in: the Dispatchers object (Dispatchers.INSTANCE) as the code reads it under the made-up name app.dispatch.Dispatchers;
// each of its field names is the one DispatcherGroup instance.
package app.dispatch;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final DispatcherGroup a = DispatcherGroup.INSTANCE;
    public static final DispatcherGroup INSTANCE = DispatcherGroup.INSTANCE;
    public static final DispatcherGroup DEFAULT = DispatcherGroup.INSTANCE;
    public static final DispatcherGroup defaultGroup = DispatcherGroup.INSTANCE;
    public static final DispatcherGroup defaultFlags = DispatcherGroup.INSTANCE;
}
