/*
 * Holds a __typename string and a RequestOrderResponseFilesFragment, with equality, hash and
 * toString over both fields. toString prints the label File rather than the class name.
 */
package app.model10;

import app.util.Intrinsics;

public final class FileData {
    public final String typename;
    public final RequestOrderResponseFilesFragment fragments;

    public FileData(String typename, RequestOrderResponseFilesFragment fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileData)) {
            return false;
        }
        FileData fileData = (FileData) other;
        return Intrinsics.areEqual(this.typename, fileData.typename) && Intrinsics.areEqual(this.fragments, fileData.fragments);
    }

    public final int hashCode() {
        // The result is 31 * typename hash + fragments hash. Both fields must be non-null here, or
        // hashCode throws NullPointerException, whereas equals tolerates nulls through
        // Intrinsics.areEqual.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "File(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
