// Stand-in: CameraX's DeferrableSurface.SurfaceClosedException under the short name G.Y_2: the surface asked for was
// already closed.
package G;

public final class Y_2 extends Exception {
    public final Z_2 a;

    public Y_2(String message, Z_2 surface) {
        super(message);
        this.a = surface;
    }

    /** getDeferrableSurface(). */
    public Z_2 getDeferrableSurface() {
        return a;
    }
}
