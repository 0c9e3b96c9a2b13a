/*
 * Top-level data for the static-data query. It holds one StaticData and delegates equality, hash
 * and text form to it.
 */
package app.graphql.course;

import graphql.OperationData;
import intrinsics.Intrinsics;

public final class StaticDataResult implements OperationData {
    public final StaticData staticData;

    public StaticDataResult(StaticData staticData) {
        this.staticData = staticData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StaticDataResult) && Intrinsics.areEqual(this.staticData, ((StaticDataResult) obj).staticData);
    }

    @Override
    public final int hashCode() {
        // Requires staticData to be non-null, since its hashCode is called directly.
        return this.staticData.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getNewInternalTransferStaticData=" + this.staticData + ")";
    }
}
