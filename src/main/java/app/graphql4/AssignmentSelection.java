package app.graphql4;

import runtime.Intrinsics;

/**
 * Represents the top-level selection structure within the query response.
 */
public final class AssignmentSelection {
    public final String typename;

    public final DisciplineAssignmentFragments fragments;

    /**
     * Arguments are stored unchecked, and hashCode dereferences both.
     */
    public AssignmentSelection(final String typename, final DisciplineAssignmentFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    /**
     * Standard equality comparison, checking against another AssignmentSelection instance.
     */
    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignmentSelection)) {
            return false;
        }
        final AssignmentSelection that = (AssignmentSelection) o;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        // Compares typename and the full fragments object.
        if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;
        return true;
    }

    /**
     * Generates a combined hash code based on the type name and fragments.
     */
    @java.lang.Override
    public final int hashCode() {
        int h = typename.hashCode();
        // Uses the inner disciplineAssignmentFields hash, which equals fragments.hashCode() as
        // defined in DisciplineAssignmentFragments.
        h = h * 31 + fragments.disciplineAssignmentFields.hashCode();
        return h;
    }

    @java.lang.Override
    public final String toString() {
        return "Assignment(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
