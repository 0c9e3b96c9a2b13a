// Stand-in: androidx.camera.camera2's CameraCaptureSessionCompat.CameraCaptureSessionCompatBaseImpl (a capture session
// and the executor its callbacks run on, before API 28) under the made-up name app.sessionbase.SessionImplBase.
package app.sessionbase;

import android.hardware.camera2.CameraCaptureSession;

public class SessionImplBase {
    public final CameraCaptureSession session;
    public final Object extra;

    public SessionImplBase(CameraCaptureSession session, Object extra) {
        this.session = session;
        this.extra = extra;
    }
}
