/*
 * Status carrying an error message, with value equality on that message.
 */
package app.download3;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorStatus extends DownloadStatus {
    public final String message;

    public ErrorStatus(String message) {
        super();
        // Null messages are rejected at construction with NullPointerException, so hashCode never
        // dereferences null.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorStatus)) {
            return false;
        }
        ErrorStatus that = (ErrorStatus) other;
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: statuses with the same message text hash alike.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("Error(message="), this.message, ")");
    }
}
