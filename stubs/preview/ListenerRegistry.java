// Stand-in: CameraX's registry of listeners that each run on their own executor (a set of listeners and a
// listener -> executor map), under the made-up name preview.ListenerRegistry.
package preview;

public class ListenerRegistry {
    /** The registered listeners (a java.util.HashSet; callers cast). */
    public final Object listeners = new java.util.HashSet<Object>();
    /** Listener -> the java.util.concurrent.Executor it is called on (an android.util.ArrayMap; callers cast). */
    public final Object executors = new android.util.ArrayMap<Object, Object>();
}
