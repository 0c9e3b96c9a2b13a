/*
 * Abstract checked exception built from an error code and a message, both required non-null; the
 * final getMessage returns the stored message field.
 */
package app.error7;

import intrinsics.Intrinsics;

public abstract class ApiException extends Exception {

    public ApiException(String errorCode, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final String message;

    @Override
    public final String getMessage() {
        return this.message;
    }
}
