// Stand-in: CameraX's SupportedOutputSizesSorterLegacy helpers under the made-up name correction.ResolutionCorrector:
// the camera's full field-of-view ratio, whether the sensor resolution is landscape, and a use case's target size turned
// to the sensor's orientation.
package correction;

import android.util.Rational;
import android.util.Size;
import android.view.Surface;

import cameraconfig.CameraInfoSource;
import cameraconfig.UseCaseOptions;

public final class ResolutionCorrector {
    private final CameraInfoSource cameraInfo;
    public final Rational fullFovRatio;
    public final boolean isSensorLandscape;

    public ResolutionCorrector(CameraInfoSource cameraInfo, Rational fullFovRatio) {
        this.cameraInfo = cameraInfo;
        this.fullFovRatio = fullFovRatio;
        this.isSensorLandscape = fullFovRatio == null || fullFovRatio.getNumerator() >= fullFovRatio.getDenominator();
    }

    /** The target resolution, width and height swapped when the target rotation is off the sensor's by 90/270 degrees. */
    public Size getTargetSize(UseCaseOptions config) {
        Size size = config.getTargetResolution();
        if (size == null) {
            return null;
        }
        int degrees = surfaceRotationToDegrees(config.getTargetRotation());
        int relative = (cameraInfo.getSensorRotationDegrees() - degrees + 360) % 360;
        if (relative == 90 || relative == 270) {
            return new Size(size.getHeight(), size.getWidth());
        }
        return size;
    }

    private static int surfaceRotationToDegrees(int rotation) {
        switch (rotation) {
            case Surface.ROTATION_90: return 90;
            case Surface.ROTATION_180: return 180;
            case Surface.ROTATION_270: return 270;
            default: return 0;
        }
    }
}
