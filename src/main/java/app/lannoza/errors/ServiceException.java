/*
 * Checked exception with three constructors (none, message, or message plus cause), each forwarded
 * to Exception.
 */
package app.lannoza.errors;

public final class ServiceException extends Exception {

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException() {
    }

    public ServiceException(String message, Throwable th) {
        super(message, th);
    }
}
