// Stand-in: CameraX PreviewViewImplementation.OnSurfaceNotInUseListener under the made-up name
// callbacks.SurfaceCallback.
package callbacks;

public interface SurfaceCallback {
    void onSurfaceNotInUse();
}
