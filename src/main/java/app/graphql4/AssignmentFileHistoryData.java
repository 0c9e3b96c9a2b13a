/*
 * Carries the list returned for the assignment file history as OperationData. Equality and hashing
 * defer to ArrayList, so two results match only when they hold equal elements in the same order.
 */
package app.graphql4;

import graphql.OperationData;
import java.util.ArrayList;
import text.Joiner;

public final class AssignmentFileHistoryData implements OperationData {
    public final ArrayList assignmentFileHistory;

    public AssignmentFileHistoryData(ArrayList assignmentFileHistory) {
        this.assignmentFileHistory = assignmentFileHistory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and other types return false first. After that, equals is called on this list
        // directly, so a null list would throw instead of comparing.
        return (obj instanceof AssignmentFileHistoryData) && this.assignmentFileHistory.equals(((AssignmentFileHistoryData) obj).assignmentFileHistory);
    }

    public final int hashCode() {
        return this.assignmentFileHistory.hashCode();
    }

    public final String toString() {
        // The printed label is getAssignmentFileHistory, not the field name.
        StringBuilder sb = new StringBuilder("Data(getAssignmentFileHistory=");
        return Joiner.appendValue(")", sb, this.assignmentFileHistory);
    }
}
