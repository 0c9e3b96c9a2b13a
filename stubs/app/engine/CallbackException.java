// Stand-in: Glide CallbackException under a made-up name.
package app.engine;

public class CallbackException extends RuntimeException {
    public CallbackException(Throwable cause) {
        super("Unexpected exception thrown by non-Glide code", cause);
    }
}
