/*
 * Holds a single AssignmentFileHistoryFields value and gives the wrapper value semantics. equals
 * compares it with Intrinsics.areEqual, hashCode returns its hash, and toString prints it under
 * the fragment field name.
 */
package app.graphql4;

import app.model10.AssignmentFileHistoryFields;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentFileHistoryFragments {
    public final AssignmentFileHistoryFields assignmentFileHistoryFields;

    public AssignmentFileHistoryFragments(AssignmentFileHistoryFields assignmentFileHistoryFields) {
        this.assignmentFileHistoryFields = assignmentFileHistoryFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and other types are rejected here, before the field is read from the cast argument.
        if (!(obj instanceof AssignmentFileHistoryFragments)) {
            return false;
        }
        AssignmentFileHistoryFields assignmentFileHistoryFields = this.assignmentFileHistoryFields;
        AssignmentFileHistoryFields assignmentFileHistoryFields2 = ((AssignmentFileHistoryFragments) obj).assignmentFileHistoryFields;
        return Intrinsics.areEqual(assignmentFileHistoryFields, assignmentFileHistoryFields2);
    }

    public final int hashCode() {
        // Needs a non-null field. Unlike equals, which tolerates null through Intrinsics.areEqual,
        // this dereferences the field.
        return this.assignmentFileHistoryFields.hashCode();
    }

    public final String toString() {
        return "Fragments(assignmentFileHistoryFields=" + this.assignmentFileHistoryFields + ")";
    }
}
