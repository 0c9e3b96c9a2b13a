// Stand-in: androidx.camera.camera2's CameraCaptureSessionCompatApi28Impl (API 28+: no handler needed) under the
// made-up name app.sessioncompat.SessionImplApi28.
package app.sessioncompat;

import android.hardware.camera2.CameraCaptureSession;

public class SessionImplApi28 {
    public final CameraCaptureSession session;
    public final Object extra;

    public SessionImplApi28(CameraCaptureSession session, Object extra) {
        this.session = session;
        this.extra = extra;
    }
}
