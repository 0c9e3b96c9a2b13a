// Stand-in: CameraX's ImmutableZoomState (a ZoomState value) under the made-up name app.camera.usecase.ZoomState.
package app.camera.usecase;

/**
 * Has no equals or hashCode, unlike CameraX's ImmutableZoomState, which compares its four values.
 */
public final class ZoomState {
    private final float zoomRatio;
    private final float minZoomRatio;
    private final float maxZoomRatio;
    private final float linearZoom;

    public ZoomState(float zoomRatio, float minZoomRatio, float maxZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.linearZoom = linearZoom;
    }

    public float getZoomRatio() {
        return zoomRatio;
    }

    public float getMinZoomRatio() {
        return minZoomRatio;
    }

    public float getMaxZoomRatio() {
        return maxZoomRatio;
    }

    public float getLinearZoom() {
        return linearZoom;
    }
}
