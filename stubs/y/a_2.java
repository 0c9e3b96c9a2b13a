// Stand-in: CameraX CameraCoordinator (concurrent camera mode), under the short name y.a_2: a = its lock; c = the
// concurrent-mode listeners, d = the concurrent camera id map, f = the active concurrent camera infos, e = the
// concurrent camera ids, g = the camera operating mode (0 unspecified). Shutdown clears them all under a.
package y;

public class a_2 {
    public final Object a = new Object();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();
    public final java.util.List<Object> e = new java.util.ArrayList<>();
    public final java.util.List<Object> f = new java.util.ArrayList<>();
    public int g;
}
