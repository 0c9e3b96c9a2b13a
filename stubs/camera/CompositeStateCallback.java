// Stand-in: camera2's CameraDeviceStateCallbacks.ComboDeviceStateCallback under the made-up name
// camera.CompositeStateCallback: hands every device event on to each callback of the list, in order.
package camera;

import android.hardware.camera2.CameraDevice;
import java.util.ArrayList;
import java.util.List;

public final class CompositeStateCallback extends CameraDevice.StateCallback {
    private final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

    public CompositeStateCallback(List<?> callbacks) {
        for (Object callback : callbacks) {
            // NoOp entries add nothing, so they are left out.
            if (!(callback instanceof NoOpStateCallback)) {
                this.callbacks.add((CameraDevice.StateCallback) callback);
            }
        }
    }

    @Override
    public void onOpened(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onOpened(camera);
        }
    }

    @Override
    public void onClosed(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onClosed(camera);
        }
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onDisconnected(camera);
        }
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        for (CameraDevice.StateCallback callback : callbacks) {
            callback.onError(camera, error);
        }
    }
}
