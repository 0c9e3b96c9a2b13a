// Stand-in: CameraX camera2's ZoomStateImpl (the current zoom of a camera between its min and max ratios) under the made-up
// name app.camera.zoom.ZoomController; init() = setZoomRatio(1.0f), as ZoomControl starts it.
package app.camera.zoom;

public class ZoomController {
    private final float maxZoomRatio;
    private final float minZoomRatio;
    private float zoomRatio;
    private float linearZoom;

    public ZoomController(float maxZoomRatio, float minZoomRatio) {
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
    }

    public void init() {
        setZoomRatio(1.0f);
    }

    /** setZoomRatio: out of range throws; the linear zoom follows from the ratio. */
    public void setZoomRatio(float ratio) {
        if (ratio > maxZoomRatio || ratio < minZoomRatio) {
            throw new IllegalArgumentException("Requested zoomRatio " + ratio + " is not within valid range ["
                    + minZoomRatio + " , " + maxZoomRatio + "]");
        }
        zoomRatio = ratio;
        linearZoom = linearZoomFor(ratio);
    }

    public float getZoomRatio() {
        return zoomRatio;
    }

    public float getMinZoom() {
        return minZoomRatio;
    }

    public float getMaxZoom() {
        return maxZoomRatio;
    }

    public float getLinearZoom() {
        return linearZoom;
    }

    /** ZoomStateImpl.getPercentageByRatio: 1/ratio mapped linearly between 1/min and 1/max. */
    private float linearZoomFor(float ratio) {
        if (maxZoomRatio == minZoomRatio) {
            return 0.0f;
        }
        if (ratio == maxZoomRatio) {
            return 1.0f;
        }
        if (ratio == minZoomRatio) {
            return 0.0f;
        }
        float inverseRatio = 1.0f / ratio;
        float inverseMax = 1.0f / maxZoomRatio;
        float inverseMin = 1.0f / minZoomRatio;
        return (inverseRatio - inverseMin) / (inverseMax - inverseMin);
    }
}
