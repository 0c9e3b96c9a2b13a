/*
 * Checked exception for conversion errors, built from a message or a cause.
 */
package app.dispatch7;

public final class ConversionException extends Exception {
    public ConversionException(String message) {
        super(message);
    }

    public ConversionException(Throwable throwable) {
        super(throwable);
    }
}
