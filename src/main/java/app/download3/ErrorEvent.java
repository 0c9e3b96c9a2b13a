/*
 * Download event carrying an error message; equality and hash come from the message text alone.
 */
package app.download3;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent extends DownloadEvent {
    public final String message;

    public ErrorEvent(String message) {
        super();
        // A null message throws at construction, so hashCode and toString always have text to work
        // with.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent other = (ErrorEvent) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal messages give equal hashes, matching equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("Error(message="), this.message, ")");
    }
}
