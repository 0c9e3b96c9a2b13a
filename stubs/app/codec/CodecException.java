// Stand-in: CameraX ImageUtil.CodecFailedException under a made-up name.
package app.codec;

public class CodecException extends Exception {
    public CodecException(String message) {
        super(message);
    }

    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }
}
