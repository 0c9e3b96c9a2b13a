/*
 * Checked exception offering the three usual Exception constructors: no arguments, a message, or a
 * cause.
 */
package app.error3;

public final class AppException extends Exception {

    public AppException() {
        super();
    }

    public AppException(String message) {
        super(message);
    }

    public AppException(Throwable cause) {
        super(cause);
    }
}
