/*
 * Wraps a single AssignmentFields so it compares, hashes and prints as a value; equality and hash
 * are those of the wrapped object.
 */
package app.model10;

import app.util.Intrinsics;

public final class FragmentsData {
    public final AssignmentFields assignmentFields;

    public FragmentsData(AssignmentFields assignmentFields) {
        this.assignmentFields = assignmentFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FragmentsData) && Intrinsics.areEqual(this.assignmentFields, ((FragmentsData) other).assignmentFields);
    }

    public final int hashCode() {
        // hashCode is called on assignmentFields directly, so a null field throws
        // NullPointerException here even though equals accepts it.
        return this.assignmentFields.hashCode();
    }

    public final String toString() {
        return "Fragments(assignmentFields=" + this.assignmentFields + ')';
    }
}
