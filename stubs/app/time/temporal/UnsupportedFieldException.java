// Stand-in: ThreeTenBP's UnsupportedTemporalTypeException under the made-up name app.time.temporal.UnsupportedFieldException.
package app.time.temporal;

import app.time.TimeException;

/** Thrown when a field or unit is not supported by the value asked. */
public class UnsupportedFieldException extends TimeException {
    public UnsupportedFieldException(String message) {
        super(message);
    }
}
