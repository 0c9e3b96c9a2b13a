// Stand-in: CameraX camera2's SessionConfigurationCompat.SessionConfigurationCompatImpl (what a capture session is made
// of) under the made-up name params.SessionConfig.
package params;

import android.hardware.camera2.CameraCaptureSession;
import java.util.List;
import java.util.concurrent.Executor;

public interface SessionConfig {
    Executor getExecutor();

    CameraCaptureSession.StateCallback getStateCallback();

    /** The outputs, as params.OutputConfig. */
    List getOutputConfigs();

    ReprocessConfig getInputConfig();

    /** 0 regular, 1 constrained high speed. */
    int getSessionType();
}
