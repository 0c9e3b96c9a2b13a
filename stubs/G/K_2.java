// Stand-in: CameraX CameraRepository (the cameras by id), under the short name G.K_2.
package G;

public class K_2 {
    public final java.util.Map<String, Object> a = new java.util.LinkedHashMap<>();
}
