// Stand-in: CameraX's SurfaceRequest.Result (not served) under the short name A.j: how a provided surface ended
// (result code) and which surface it was.
package A;

public final class j {
    /** The result code (0 SURFACE_USED_SUCCESSFULLY ... 4 WILL_NOT_PROVIDE_SURFACE). */
    public final int a;
    /** The surface the result is about. */
    public final android.view.Surface b;

    public j(int resultCode, android.view.Surface surface) {
        this.a = resultCode;
        this.b = surface;
    }
}
