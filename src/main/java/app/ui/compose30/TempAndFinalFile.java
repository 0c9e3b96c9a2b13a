/*
 * A value pair of a temporary file and a final file, equal when both files match in order.
 */
package app.ui.compose30;

import c60.Intrinsics;

import java.io.File;

public final class TempAndFinalFile {
    public final File finalFile;
    public final File temporaryFile;

    public TempAndFinalFile(File temporaryFile, File finalFile) {
        this.temporaryFile = temporaryFile;
        this.finalFile = finalFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TempAndFinalFile)) {
            return false;
        }
        TempAndFinalFile tempAndFinalFile = (TempAndFinalFile) obj;
        // The temporary files are compared first, so swapped pairs are not equal.
        if (!Intrinsics.areEqual(this.temporaryFile, tempAndFinalFile.temporaryFile)) {
            return false;
        }
        if (Intrinsics.areEqual(this.finalFile, tempAndFinalFile.finalFile)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both files must be non-null here, though equals accepts nulls. Example: a temporary hash
        // of 3 and a final hash of 5 give 3 × 31 + 5 = 98.
        return this.finalFile.hashCode() + (this.temporaryFile.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TempAndFinalFile(temporaryFile=" + this.temporaryFile + ", finalFile=" + this.finalFile + ")";
    }
}
