// Stand-in: CameraX CameraRepository (the cameras by id), under the short name G.K_2.
package G;

public class K_2 {
    public final java.util.Map<String, Object> a = new java.util.LinkedHashMap<>();
    /** The cameras still being released by deinit (guarded by a). */
    public final java.util.Set<Object> c = new java.util.HashSet<>();
    /** deinit's future and its completer, set while cameras are released and cleared when the last one is done. */
    public c2.l_2 d;
    public c2.i_2 e;
}
