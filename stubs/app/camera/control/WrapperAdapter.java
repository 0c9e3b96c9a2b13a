// Stand-in: CameraX camera2 AndroidRZoomImpl (the zoom strategy on API 30+, reading CONTROL_ZOOM_RATIO_RANGE) under the
// made-up name WrapperAdapter (caller app.rpc.core.ModuleRegistry's zoom constructor; app.bridge.WrapperAdapter is the
// Apollo ObjectAdapter of the same simple name).
package app.camera.control;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;

public final class WrapperAdapter implements Adapter {
    private final Range<Float> zoomRatioRange;
    /** The ratio last applied to a request (1 until a caller sets one). */
    public float currentZoomRatio = 1.0F;

    @SuppressWarnings("unchecked")
    public WrapperAdapter(u.CharacteristicsHolder characteristics) {
        this.zoomRatioRange = (Range<Float>) characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
    }

    @Override
    public float getMaxZoomRatio() {
        return zoomRatioRange.getUpper();
    }

    @Override
    public float getMinZoomRatio() {
        return zoomRatioRange.getLower();
    }

    @Override
    public void onCaptureCompleted(TotalCaptureResult result) {
    }

    @Override
    public void reset() {
        currentZoomRatio = 1.0F;
    }
}
