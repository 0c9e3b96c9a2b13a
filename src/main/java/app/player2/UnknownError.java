/*
 * Represents a player error that wraps a throwable of no more specific kind, and compares and
 * hashes it through that throwable.
 */
package app.player2;

import app.kotlin.Intrinsics;
import app.ui.components5.PlayerError;

public final class UnknownError extends PlayerError {
    public final Throwable throwable;
    public UnknownError(Throwable throwable) {
        super();
        Intrinsics.checkParameter(throwable, "throwable");
        this.throwable = throwable;
    }
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnknownError)) return false;
        UnknownError error = (UnknownError) other;
        // Throwable does not override equals, so unless a subclass does, two UnknownError values
        // are equal only when they wrap the very same throwable object.
        if (!Intrinsics.isEqual(this.throwable, error.throwable)) return false;
        return true;
    }
    @Override // java.lang.Object
    public int hashCode() {
        return this.throwable.hashCode();
    }
    @Override // java.lang.Object
    public String toString() {
        // String concatenation uses the throwable's toString, for example
        // Unknown(throwable=java.io.IOException: timeout).
        return "Unknown(throwable=" + this.throwable + ")";
    }
}
