// Stand-in: CameraX's SurfaceRequest under the short name A.r0_2 (what a Preview.SurfaceProvider is asked to fill).
// Plain: callers only hand it on.
package A;

public class r0_2 {
}
