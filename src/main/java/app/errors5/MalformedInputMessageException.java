/*
 * MalformedInputException that carries a caller-given message, returned by getMessage; the input
 * length passed to the parent is always 0.
 */
package app.errors5;

import jvminternal.Intrinsics;

import java.nio.charset.MalformedInputException;

public final class MalformedInputMessageException extends MalformedInputException {
    public final String message;
    public MalformedInputMessageException(String message) {
        super(0);
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
