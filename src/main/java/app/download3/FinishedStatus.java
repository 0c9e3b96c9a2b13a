/*
 * Active status marking a finished download with its file; two instances are equal when their
 * files are.
 */
package app.download3;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class FinishedStatus extends ActiveDownloadStatus {
    public final File file;

    public FinishedStatus(File file) {
        // No null check is made; a null file makes hashCode throw NullPointerException, while
        // equals still compares through Intrinsics.areEqual.
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishedStatus)) {
            return false;
        }
        FinishedStatus that = (FinishedStatus) other;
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
        return "Finished(file=" + this.file + ")";
    }
}
