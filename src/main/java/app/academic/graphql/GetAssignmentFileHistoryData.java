/*
 * Wraps the parsed file-history entries as the operation's data, holding them in an ArrayList.
 * Equality and hashing follow the list.
 */
package app.academic.graphql;

import graphql.OperationData;
import java.util.ArrayList;
import text.Joiner;

public final class GetAssignmentFileHistoryData implements OperationData {

    public final ArrayList<AssignmentFileHistory> getAssignmentFileHistory;

    public GetAssignmentFileHistoryData(ArrayList<AssignmentFileHistory> getAssignmentFileHistory) {
        this.getAssignmentFileHistory = getAssignmentFileHistory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // ArrayList equality compares size and then each element pairwise in order. The same
        // entries in a different order are therefore not equal.
        return (other instanceof GetAssignmentFileHistoryData) && this.getAssignmentFileHistory.equals(((GetAssignmentFileHistoryData) other).getAssignmentFileHistory);
    }

    @Override
    public final int hashCode() {
        // The list hash depends on every element and their order, matching the order-sensitive
        // equals.
        return this.getAssignmentFileHistory.hashCode();
    }

    @Override
    public final String toString() {
        return Joiner.join(")", new StringBuilder("Data(getAssignmentFileHistory="), this.getAssignmentFileHistory);
    }
}
