// Stand-in: CameraX camera2's Camera2CameraImpl under the short name t.z_2, over camera2.CameraController (the same class
// under a made-up name), with the members app.surface.DispatchRunnable's reset case uses: w = debugLog, A_3 = the use-case
// attach state (U = updateUseCase), p = addOrRemoveMeteringRepeatingUseCase, F = resetCaptureSession, M =
// updateCaptureSessionConfig, E = openCaptureSession, c1 = the internal state (10 = OPENED). The plain host opens no
// camera device, so no capture session is opened and no repeating surface is needed.
package t;

import cameraimpl.UseCaseSession;
import camerastate.StateError;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class z_2 extends camera2.CameraController {
    /** InternalState OPENED. */
    public static final int OPENED = 10;

    /** UseCaseAttachState over the controller's attach state: what each attached use case was last given. */
    public final class AttachInfo {
        public final Map<String, G.a1_2> useCaseConfigs = new LinkedHashMap<>();
        public final Map<String, G.m_2> streamSpecs = new LinkedHashMap<>();
        public final Map<String, List> captureTypes = new LinkedHashMap<>();

        /** updateUseCase: a use case that is not attached is left alone. */
        public void U(String useCaseId, G.L0_2 sessionConfig, G.a1_2 useCaseConfig, G.m_2 streamSpec, List captureTypes) {
            if (!attachState.attached.containsKey(useCaseId)) {
                return;
            }
            attachState.attached.put(useCaseId, sessionConfig);
            useCaseConfigs.put(useCaseId, useCaseConfig);
            streamSpecs.put(useCaseId, streamSpec);
            this.captureTypes.put(useCaseId, captureTypes);
        }
    }

    public final AttachInfo A_3 = new AttachInfo();
    public int c1;
    /** The session configs of the attached use cases that the capture session was last configured with. */
    public List<UseCaseSession> sessionConfigs = new java.util.ArrayList<>();

    public z_2(Coordinator stateTracker) {
        super(stateTracker);
    }

    @Override
    public void updateState(int state, StateError error, boolean notifyImmediately) {
        super.updateState(state, error, notifyImmediately);
        this.c1 = state;
    }

    public void w(String message, Throwable throwable) {
        debugLog(message, throwable);
    }

    /** addOrRemoveMeteringRepeatingUseCase: only a camera that streams needs the repeating surface; this one streams nothing. */
    public void p() {
    }

    public void F() {
        resetCaptureSession();
    }

    public void M() {
        sessionConfigs = new java.util.ArrayList<>(attachState.getAttachedConfigs());
    }

    public void E() {
        if (cameraDevice == null) {
            w("Unable to open capture session: no camera device", null);
            return;
        }
        captureSession = new camera2.CaptureSession();
    }
}
