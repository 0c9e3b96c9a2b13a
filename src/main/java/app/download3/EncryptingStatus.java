/*
 * Status naming the file that is being encrypted; two instances are equal when their files are
 * equal.
 */
package app.download3;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class EncryptingStatus extends DownloadStatus {
    public final File file;

    public EncryptingStatus(File file) {
        // No null check is made here; with a null file, equals still works through
        // Intrinsics.areEqual, but hashCode throws NullPointerException.
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptingStatus)) {
            return false;
        }
        EncryptingStatus that = (EncryptingStatus) other;
        if (!Intrinsics.areEqual(this.file, that.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Encrypting(file=" + this.file + ")";
    }
}
