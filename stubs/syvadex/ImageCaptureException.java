// Stand-in: CameraX ImageCaptureException under a made-up name (a link of the A.O_2 chain).
package syvadex;

public class ImageCaptureException extends A.O_2 {
    public ImageCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
