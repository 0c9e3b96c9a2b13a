// Stand-in: CameraX camera2's Camera2CameraImpl under the made-up name camera2.CameraController, as
// camera/compat/CaptureSessionCompat (its capture-session configure callback) uses it: the internal state (an
// InternalState ordinal), the camera coordinator's operating mode, the use-case attach state and the capture session.
// The plain host opens no camera device.
package camera2;

import android.util.Log;
import camerastate.StateError;
import cameraimpl.UseCaseSession;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class CameraController {
    /** CameraCoordinator: currentState() = getCameraOperatingMode (2 = concurrent). */
    public interface Coordinator {
        int currentState();
    }

    /** UseCaseAttachState: the session configs of the attached use cases, by use case name. */
    public static class AttachState {
        public final Map<String, UseCaseSession> attached = new LinkedHashMap<>();

        public Collection<UseCaseSession> getAttachedConfigs() {
            return new ArrayList<>(attached.values());
        }
    }

    public Coordinator stateTracker;
    public int state;
    public StateError stateError;
    public final AttachState attachState = new AttachState();
    public CaptureSession captureSession = new CaptureSession();
    /** Capture sessions being released; the device may close only once none is left. */
    public final java.util.Set<CaptureSession> releasedSessions = java.util.Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());
    /** The camera device error (0 = none) and the open device, if any. */
    public int deviceError;
    public android.hardware.camera2.CameraDevice cameraDevice;

    public CameraController(Coordinator stateTracker) {
        this.stateTracker = stateTracker;
    }

    public void setState(int state) {
        updateState(state, null, true);
    }

    /** setState(state, stateError, notifyImmediately): records the new state and its error. */
    public void updateState(int state, StateError error, boolean notifyImmediately) {
        this.state = state;
        this.stateError = error;
    }

    /** resetCaptureSession: the current session is replaced by a fresh one. */
    public void resetCaptureSession() {
        captureSession = new CaptureSession();
    }

    public void debugLog(String message, Throwable throwable) {
        Log.d("Camera2CameraImpl", String.format("{%s} %s", toString(), message), throwable);
    }
}
