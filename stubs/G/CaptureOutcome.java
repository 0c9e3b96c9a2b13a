// Stand-in: CameraX CameraCaptureResult (flash state 1..4 = UNKNOWN, NONE, READY, FIRED), under the name G.CaptureOutcome.
package G;

public interface CaptureOutcome {
    int flashState();
}
