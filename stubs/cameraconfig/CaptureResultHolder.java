// Stand-in: CameraX CameraCaptureResult (camera2's Camera2CameraCaptureResult) under the made-up name
// cameraconfig.CaptureResultHolder: the camera2 CaptureResult it wraps.
package cameraconfig;

public class CaptureResultHolder {
    private final android.hardware.camera2.CaptureResult captureResult;

    public CaptureResultHolder(android.hardware.camera2.CaptureResult captureResult) {
        this.captureResult = captureResult;
    }

    public android.hardware.camera2.CaptureResult getCaptureResult() {
        return captureResult;
    }
}
