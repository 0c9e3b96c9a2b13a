/*
 * Wraps the parsed getACOHistory result, an AcoHistory value, as the operation's data. Equality,
 * hashing and text output all depend on that one value.
 */
package app.academic.graphql;

import graphql.OperationData;
import app.graphql.adapters3.AcoHistory;
import runtime.Intrinsics;

public final class GetAcoHistoryData implements OperationData {

    public final AcoHistory getAcoHistory;

    public GetAcoHistoryData(AcoHistory getAcoHistory) {
        this.getAcoHistory = getAcoHistory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GetAcoHistoryData) && Intrinsics.areEqual(this.getAcoHistory, ((GetAcoHistoryData) other).getAcoHistory);
    }

    @Override
    public final int hashCode() {
        // Depends only on the wrapped history value, the same value that equals compares.
        return this.getAcoHistory.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getACOHistory=" + this.getAcoHistory + ")";
    }
}
