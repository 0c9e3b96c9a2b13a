/*
 * Immutable holder for a single description string, produced by StudentSpecialNeedsAdapter.read,
 * with equality and the hash taken from that string.
 */
package app.model10;

import runtime.Intrinsics;

public final class StudentSpecialNeedsFields {

    public final String description;

    public StudentSpecialNeedsFields(String str) {
        this.description = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentSpecialNeedsFields)) {
            return false;
        }
        StudentSpecialNeedsFields studentSpecialNeedsFields = (StudentSpecialNeedsFields) obj;
        if (!Intrinsics.areEqual(this.description, studentSpecialNeedsFields.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals description.hashCode(), for example 65 for "A". A null description throws here;
        // the adapter's check prevents that for the records it builds.
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("StudentSpecialNeedsFields(description="),
                this.description, ")");
    }
}
