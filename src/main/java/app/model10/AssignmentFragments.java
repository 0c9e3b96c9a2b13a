/*
 * Wraps a single AssignmentFields value, and equality, hashing and printing all delegate to it.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class AssignmentFragments {
    public final AssignmentFields assignmentFields;

    public AssignmentFragments(AssignmentFields assignmentFields) {
        this.assignmentFields = assignmentFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AssignmentFragments) && Intrinsics.areEqual(this.assignmentFields, ((AssignmentFragments) obj).assignmentFields);
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped value directly, so assignmentFields must be non-null here, although
        // equals accepts null through Intrinsics.areEqual.
        return this.assignmentFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(assignmentFields=" + this.assignmentFields + ")";
    }
}
