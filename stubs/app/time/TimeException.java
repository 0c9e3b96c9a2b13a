// Stand-in: ThreeTenBP's DateTimeException (org.threeten.bp.DateTimeException) under the made-up name app.time.TimeException.
package app.time;

/** Thrown when a date-time value can't be read, built or combined. */
public class TimeException extends RuntimeException {
    public TimeException(String message) {
        super(message);
    }

    public TimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
