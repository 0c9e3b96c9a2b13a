// Stand-in: CameraX's Preview.SurfaceProvider under the short name A.b0_2: k = onSurfaceRequested.
package A;

public interface b0_2 {
    void k(r0_2 request);
}
