/*
 * DownloadState holding a file path string, compared with areEqual and hashed by that path.
 */
package download.state;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends DownloadState {

    public final String filePath;

    public Success(final String filePath) {
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;

        if (!(other instanceof Success))
            return false;

        Success other_1 = (Success) other;
        if (!Intrinsics.areEqual(this.filePath, other_1.filePath))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.filePath.hashCode();
    }

    @Override
    public final String toString() {
        // Example: a path of /tmp/a.pdf prints as Success(filePath=/tmp/a.pdf).
        return D0.t(new StringBuilder("Success(filePath="), this.filePath, ")");
    }
}
