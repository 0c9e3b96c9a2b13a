// Stand-in: camera2's CameraDeviceStateCallbacks.NoOpDeviceStateCallback (as CameraX combines device callbacks) under
// the made-up name camera.NoOpStateCallback: ignores every device event.
package camera;

import android.hardware.camera2.CameraDevice;

public final class NoOpStateCallback extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
