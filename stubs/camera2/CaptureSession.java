// Stand-in: CameraX camera2's CaptureSession under the made-up name camera2.CaptureSession (only compared by identity:
// the plain host opens no capture session).
package camera2;

public class CaptureSession {
}
