/*
 * Single-field wrapper around AssignmentFields; equals and hashCode defer to that one field, so
 * two wrappers match exactly when their fields match.
 */
package app.model10;

import c60.k_2;

public final class AssignmentFragments2 {
    public final AssignmentFields assignmentFields;

    public AssignmentFragments2(AssignmentFields assignmentFields) {
        this.assignmentFields = assignmentFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentFragments2)) {
            return false;
        }
        return k_2.b(this.assignmentFields, ((AssignmentFragments2) obj).assignmentFields);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so the field must be non-null.
        return this.assignmentFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(assignmentFields=" + this.assignmentFields + ")";
    }
}
