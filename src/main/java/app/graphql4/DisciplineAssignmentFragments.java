package app.graphql4;

import app.model10.DisciplineAssignmentFields;
import runtime.Intrinsics;

/**
 * Represents a logical collection of data fragments applied to a GraphQL result object.
 *
 * This composite structure aggregates the specific field bundles requested in the query.
 */
public final class DisciplineAssignmentFragments {
    public final DisciplineAssignmentFields disciplineAssignmentFields;

    /**
     * The value is stored unchecked, and hashCode requires it to be non-null.
     */
    public DisciplineAssignmentFragments(final DisciplineAssignmentFields disciplineAssignmentFields) {
        this.disciplineAssignmentFields = disciplineAssignmentFields;
    }

    /**
     * Standard equality comparison for the fragment data object.
     */
    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisciplineAssignmentFragments)) {
            return false;
        }
        final DisciplineAssignmentFragments that = (DisciplineAssignmentFragments) o;
        // Equal exactly when the wrapped DisciplineAssignmentFields objects are equal.
        if (!Intrinsics.areEqual(this.disciplineAssignmentFields, that.disciplineAssignmentFields))
            return false;
        return true;
    }

    /**
     * Generates a hash code based on the inherent fragment data object's content.
     */
    @java.lang.Override
    public final int hashCode() {
        // Equal to the wrapped object's hash. Selections that hold this class hash the same field
        // directly.
        return disciplineAssignmentFields.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        return "Fragments(disciplineAssignmentFields=" + disciplineAssignmentFields + ")";
    }
}
