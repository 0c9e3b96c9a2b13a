// Stand-in: CameraX's failed-capture report (request id and ImageCaptureException A.O_2) under a made-up name.
package app.capture;

public class CaptureFailure {
    public final int requestId;
    public final A.O_2 exception;

    public CaptureFailure(int requestId, A.O_2 exception) {
        this.requestId = requestId;
        this.exception = exception;
    }
}
