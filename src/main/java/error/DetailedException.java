/*
 * Exception that carries context and details strings besides its message. getMessage returns the
 * stored message field, which is the same value handed to the superclass.
 */
package error;

public final class DetailedException extends Exception {
    public final String context;
    public final String details;
    public final String message;

    public DetailedException(String context, String message, String details) {
        super(message);
        this.context = context;
        this.message = message;
        this.details = details;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        return this.message;
    }
}
