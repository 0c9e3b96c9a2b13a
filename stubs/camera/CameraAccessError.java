// Stand-in: CameraX CameraAccessExceptionCompat under the made-up name camera.CameraAccessError (wraps the platform failure).
package camera;

public class CameraAccessError extends Exception {
    public CameraAccessError(Throwable cause) {
        super(cause);
    }
}
