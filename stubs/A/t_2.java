// Stand-in: CameraX's CameraSelector under the short name A.t_2 (which camera a use case binds to; app.surface.DispatchRunnable
// kind 1 hands it to Y.g_2.b, bindToLifecycle): lensFacing = the lens it selects (0 front, 1 back), null for any camera.
package A;

public class t_2 {
    public final Integer lensFacing;

    public t_2(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }
}
