/*
 * Wraps a single AssignmentConfigFields value so that equality, hashing and text all delegate to
 * it.
 */
package app.model10;

import runtime.Intrinsics;

public final class AssignmentConfigFragments {
    public final AssignmentConfigFields assignmentConfigFields;

    public AssignmentConfigFragments(AssignmentConfigFields pAssignmentConfigFields) {
        assignmentConfigFields = pAssignmentConfigFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentConfigFragments)) {
            return false;
        }
        AssignmentConfigFragments that = (AssignmentConfigFragments) other;
        if (!Intrinsics.areEqual(assignmentConfigFields, that.assignmentConfigFields)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Returns the wrapped value's hash unchanged, which lets Config hash
        // fields.assignmentConfigFields directly and still agree with its equals. A null wrapped
        // value throws here.
        return assignmentConfigFields.hashCode();
    }
    @Override
    public final String toString() {
        return "Fragments(assignmentConfigFields=" + assignmentConfigFields + ")";
    }
}
