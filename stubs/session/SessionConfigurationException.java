// Stand-in: CameraX camera2's CameraAccessExceptionCompat (a camera access failure) under the made-up name
// session.SessionConfigurationException.
package session;

import android.hardware.camera2.CameraAccessException;

public class SessionConfigurationException extends Exception {
    public final int reason;

    public SessionConfigurationException(CameraAccessException cause) {
        super(cause.getMessage(), cause);
        this.reason = cause.getReason();
    }
}
