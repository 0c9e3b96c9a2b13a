// Stand-in: CameraX camera2 ZoomControl.ZoomImpl (the zoom strategy: AndroidRZoomImpl or CropRegionZoomImpl) under the
// made-up name app.camera.control.Adapter (caller app.rpc.core.ModuleRegistry builds the ZoomControl from
// getMaxZoomRatio/getMinZoomRatio). The R8-merged implementer app.media3.MediaHolder (type 6, the crop-region zoom) names
// getMaxZoom/getMinZoom as getMaxZoom/getScale and onCaptureResult/resetZoom as onCaptureCompleted/reset. Each pair hands
// on to the other, so an implementer overrides either one. B is the Camera2ImplConfig.Builder that addRequestOption
// fills (MediaHolder names it onRegistered and, R8-merged with that builder, takes itself: Adapter<MediaHolder>).
package app.camera.control;

import android.hardware.camera2.TotalCaptureResult;

public interface Adapter<B> {
    default float getMaxZoomRatio() {
        return getMaxZoom();
    }

    default float getMinZoomRatio() {
        return getScale();
    }

    default float getMaxZoom() {
        return getMaxZoomRatio();
    }

    /** The minimum zoom (1 for the crop-region zoom). */
    default float getScale() {
        return getMinZoomRatio();
    }

    default void onCaptureCompleted(TotalCaptureResult result) {
    }

    default void reset() {
    }

    /** addRequestOption(builder): the zoom's capture-request options. */
    default void onRegistered(B builder) {
    }
}
