/*
 * Wraps one AssignmentFileFields value; equals, hashCode and toString all defer to that field,
 * with the printed form labelled Fragments.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class AssignmentFileFragments {
    public final AssignmentFileFields assignmentFileFields;

    public AssignmentFileFragments(AssignmentFileFields assignmentFileFields) {
        this.assignmentFileFields = assignmentFileFields;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentFileFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.assignmentFileFields, ((AssignmentFileFragments) obj).assignmentFileFields);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls the field's hashCode directly, so hashing needs a non-null field, whereas equals
        // tolerates null through Intrinsics.areEqual.
        return this.assignmentFileFields.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Fragments(assignmentFileFields=" + this.assignmentFileFields + ')';
    }
}
