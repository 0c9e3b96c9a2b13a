/*
 * Holds one entry of an assignment's file history: the reported GraphQL type name, plus the
 * entry's data read through AssignmentFileHistoryFields. Equality, hashing and text output are all
 * built from these two values.
 */
package app.academic.graphql;

import app.calendar.fields.AssignmentFileHistoryFields;
import runtime.Intrinsics;

public final class AssignmentFileHistory {

    public final String typename;

    public final AssignmentFileHistoryFields assignmentFileHistoryFields;

    public AssignmentFileHistory(String typename, AssignmentFileHistoryFields assignmentFileHistoryFields) {
        this.typename = typename;
        this.assignmentFileHistoryFields = assignmentFileHistoryFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentFileHistory)) {
            return false;
        }
        AssignmentFileHistory assignmentFileHistory = (AssignmentFileHistory) other;
        // Both fields are compared with Intrinsics.areEqual, type name first. A mismatch in the
        // type name decides the result without looking at the fields object.
        return Intrinsics.areEqual(this.typename, assignmentFileHistory.typename) && Intrinsics.areEqual(this.assignmentFileHistoryFields, assignmentFileHistory.assignmentFileHistoryFields);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the type name hash plus the fields hash. For example, hashes of 3
        // and 4 give 97.
        return this.assignmentFileHistoryFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetAssignmentFileHistory(__typename=" + this.typename + ", assignmentFileHistoryFields=" + this.assignmentFileHistoryFields + ")";
    }
}
