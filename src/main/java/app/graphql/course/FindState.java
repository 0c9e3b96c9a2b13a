/*
 * Wraps one state from a FindStates response as its __typename and the state fragment fields.
 * Equality is by value over both.
 */
package app.graphql.course;

import app.simulation.TransferStateFields;
import intrinsics.Intrinsics;

public final class FindState {
    public final TransferStateFields stateFields;
    public final String typename;

    public FindState(String __typename, TransferStateFields stateFields) {
        this.typename = __typename;
        this.stateFields = stateFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindState)) {
            return false;
        }
        FindState findState = (FindState) obj;
        return Intrinsics.areEqual(this.typename, findState.typename) && Intrinsics.areEqual(this.stateFields, findState.stateFields);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so both must be non-null. For example, a typename hash of
        // 1 and a fields hash of 0 give 31.
        return this.stateFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Uses the fragment name newInternalTransferStateFields as the label for stateFields.
        return "FindState(__typename=" + this.typename + ", newInternalTransferStateFields=" + this.stateFields + ")";
    }
}
