// Stand-in: CameraX's CameraInfoInternal (what a camera reports about itself) under the made-up name
// cameraconfig.CameraInfoSource.
package cameraconfig;

import android.util.Size;

import java.util.List;

public interface CameraInfoSource {
    int getLensFacing();

    int getSensorRotationDegrees();

    List<Size> getSupportedResolutions(int format);

    List<Size> getSupportedHighResolutions(int format);
}
