// Stand-in: the Camera2 session callback wrapper that hands a capture-session event on to its state callback, under
// the made-up name sessions.SurfaceListenerHolder; the listener is the real CameraCaptureSession.StateCallback.
package sessions;

import android.hardware.camera2.CameraCaptureSession;

public class SurfaceListenerHolder {
    public final CameraCaptureSession.StateCallback listener;

    public SurfaceListenerHolder(CameraCaptureSession.StateCallback listener) {
        this.listener = listener;
    }
}
