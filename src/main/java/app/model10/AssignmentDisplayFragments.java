/*
 * Single-field wrapper around AssignmentDisplayFields whose equals, hashCode and toString all
 * defer to that field.
 */
package app.model10;

import c60.k_2;

public final class AssignmentDisplayFragments {
    public final AssignmentDisplayFields assignmentDisplayFields;

    public AssignmentDisplayFragments(AssignmentDisplayFields assignmentDisplayFields) {
        this.assignmentDisplayFields = assignmentDisplayFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentDisplayFragments)) {
            return false;
        }
        return k_2.b(this.assignmentDisplayFields, ((AssignmentDisplayFragments) obj).assignmentDisplayFields);
    }

    @Override
    public final int hashCode() {
        // Returns the inner hash unchanged, which AssignmentDisplay relies on when it hashes the
        // inner field directly; a null field throws here.
        return this.assignmentDisplayFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(assignmentDisplayFields=" + this.assignmentDisplayFields + ")";
    }
}
