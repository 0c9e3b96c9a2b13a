// Stand-in: CameraX camera2's Camera2CameraControlImpl as ZoomControl uses it, under the made-up name
// app.camera.control.RequestHolder: the capture-result listeners it hands each result to.
package app.camera.control;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class RequestHolder {
    public final Set<ZoomListener> listeners = new CopyOnWriteArraySet<>();

    /** addCaptureResultListener. */
    public void addListener(ZoomListener listener) {
        listeners.add(listener);
    }

    /** removeCaptureResultListener. */
    public void removeListener(ZoomListener listener) {
        listeners.remove(listener);
    }
}
