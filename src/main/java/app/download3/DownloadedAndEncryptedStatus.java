/*
 * Status holding the file a download produced once it was encrypted; equality, hash and string
 * form all depend on that file alone.
 */
package app.download3;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadedAndEncryptedStatus extends DownloadStatus {
    public final File file;

    public DownloadedAndEncryptedStatus(File file) {
        super();
        // A null file throws here, so hashCode never meets null.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadedAndEncryptedStatus)) {
            return false;
        }
        DownloadedAndEncryptedStatus that = (DownloadedAndEncryptedStatus) other;
        if (!Intrinsics.areEqual(this.file, that.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: two statuses with equal files give the same hash.
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "DownloadedAndEncrypted(file=" + this.file + ")";
    }
}
