// Stand-in: CameraX's OperationCanceledException (a request cancelled before it completed) under the made-up name
// cameracore.CancelledRequestException.
package cameracore;

public class CancelledRequestException extends Exception {
    public CancelledRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
