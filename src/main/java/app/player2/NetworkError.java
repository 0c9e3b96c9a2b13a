/*
 * Represents a player error that carries a network message, with equality and hashing based on
 * that message alone.
 */
package app.player2;

import app.kotlin.Intrinsics;
import app.ui.components5.PlayerError;
import com.google.android.gms.internal.measurement.D0;

public final class NetworkError extends PlayerError {
    public final String message;
    public NetworkError(String msg) {
        super();
        this.message = msg;
    }
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another NetworkError can be equal, so a SourceError with the same message is not.
        if (!(other instanceof NetworkError)) return false;
        NetworkError error = (NetworkError) other;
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
        // With message "timeout" the result reads Network(msg=...) wrapped around that text.
        return D0.t(
                new StringBuilder("Network(msg="),
                this.message,
                ")");
    }
}
