/*
 * Converts a failure into a Failed status and exposes the lazily cached serializer for the
 * MessageStatus family.
 */
package model;

import kotlin.Lazy;

public final class MessageStatusCompanion {
    public static Failed fromThrowable(Throwable th) {
        // HTTP 413: the sent content was too large
        if (th instanceof j90.n_2 && ((j90.n_2) th).A == 413) {
            return new Failed(ErrorType.CONTENT_TOO_LARGE);
        }
        // Any other throwable falls back to GENERAL, including one of that type carrying a
        // different code.
        return new Failed(ErrorType.GENERAL);
    }

    public final X70.b_2 serializer() {
        // The Lazy delegate creates its value once on first access and returns that same value on
        // later calls.
        return (X70.b_2) ((Lazy) MessageStatus2.$cachedSerializer$delegate).getValue();
    }
}
