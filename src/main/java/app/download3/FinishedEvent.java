/*
 * Event announcing a finished download together with its resulting file, compared by that file.
 */
package app.download3;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class FinishedEvent extends DownloadEvent {
    public final File file;

    public FinishedEvent(File file) {
        // The file is not null-checked; a null file leaves equals working but makes hashCode
        // throw.
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishedEvent)) {
            return false;
        }
        FinishedEvent other = (FinishedEvent) obj;
        if (!Intrinsics.areEqual(this.file, other.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same file, same hash, in line with equals.
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Finished(file=" + this.file + ")";
    }
}
