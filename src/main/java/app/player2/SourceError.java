/*
 * Represents a player error that carries a message about the media source, with equality and
 * hashing based on that message alone.
 */
package app.player2;

import app.kotlin.Intrinsics;
import app.ui.components5.PlayerError;
import com.google.android.gms.internal.measurement.D0;

public final class SourceError extends PlayerError {
    public final String message;
    public SourceError(String msg) {
        super();
        this.message = msg;
    }
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another SourceError can be equal, so a NetworkError with the same message is not.
        if (!(other instanceof SourceError)) return false;
        SourceError error = (SourceError) other;
        if (!Intrinsics.isEqual(this.message, error.message)) return false;
        return true;
    }
    @Override // java.lang.Object
    public int hashCode() {
        // Calls message.hashCode() directly, so hashing needs a non-null message.
        return this.message.hashCode();
    }
    @Override // java.lang.Object
    public String toString() {
        // The result reads Source(msg=...) around the stored message.
        return D0.t(
                new StringBuilder("Source(msg="),
                this.message,
                ")");
    }
}
