/*
 * Exception that keeps a context string and a cause. getMessage returns the stored message, the
 * same value given to the superclass.
 */
package error;

public final class WrappedException extends Exception {
    public final String context;
    public final String message;

    public WrappedException(String context, String message, Throwable cause) {
        super(message, cause);
        this.context = context;
        this.message = message;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        return this.message;
    }
}
