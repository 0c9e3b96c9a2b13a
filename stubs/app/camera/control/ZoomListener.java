// Stand-in: ZoomControl's capture-result listener (Camera2CameraControlImpl.CaptureResultListener) under the made-up name
// app.camera.control.ZoomListener; owner is the ZoomControl. No capture results arrive here (no camera device), so it
// reports none as handled.
package app.camera.control;

public class ZoomListener {
    public final Object owner;

    public ZoomListener(Object owner) {
        this.owner = owner;
    }

    /** onCaptureResult(result): true once the listener is done and can be removed. */
    public boolean onCaptureResult(Object captureResult) {
        return false;
    }
}
