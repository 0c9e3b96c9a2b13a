/*
 * Immutable pair of a GraphQL __typename and its discipline-assignment fragment holder, with value
 * equality over both fields.
 */
package app.model10;

import runtime.Checks;

public final class Assignment2 {
    public final String typename;
    public final DisciplineAssignmentFragments fragments;

    public Assignment2(String typename, DisciplineAssignmentFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Assignment2)) {
            return false;
        }
        Assignment2 assignment2 = (Assignment2) obj;
        if (!Checks.areEqual(this.typename, assignment2.typename)) {
            return false;
        }
        if (!Checks.areEqual(this.fragments, assignment2.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the inner disciplineAssignmentFields rather than the fragments object, as
        // typename hash * 31 plus that field's hash. Typename, fragments and its field must all be
        // non-null here, or this throws.
        return this.fragments.disciplineAssignmentFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Assignment(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
