// Stand-in: CameraX DeferrableSurface.SurfaceClosedException (the closed surface it names) under the made-up name
// cameraimpl.SurfaceClosedException.
package cameraimpl;

public final class SurfaceClosedException extends Exception {
    public final G.DeferrableSurface surface;

    public SurfaceClosedException(String message, G.DeferrableSurface surface) {
        super(message);
        this.surface = surface;
    }
}
