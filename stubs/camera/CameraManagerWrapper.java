// Stand-in: CameraX CameraManagerCompat under the made-up name camera.CameraManagerWrapper: the characteristics of a camera
// id from the platform CameraManager; a platform CameraAccessException comes out as camera.CameraAccessError.
package camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class CameraManagerWrapper {
    public final CameraManager manager;

    public CameraManagerWrapper(CameraManager manager) {
        this.manager = manager;
    }

    public CameraCharacteristics characteristicsOf(String cameraId) throws CameraAccessError {
        try {
            return manager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraAccessError(e);
        }
    }
}
