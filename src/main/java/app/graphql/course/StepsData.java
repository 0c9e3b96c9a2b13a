/*
 * Top-level data for the steps query. It wraps one Steps value and passes equality, hash and text
 * form through to it.
 */
package app.graphql.course;

import graphql.OperationData;
import intrinsics.Intrinsics;

public final class StepsData implements OperationData {
    public final Steps steps;

    public StepsData(Steps steps) {
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StepsData) && Intrinsics.areEqual(this.steps, ((StepsData) obj).steps);
    }

    @Override
    public final int hashCode() {
        // steps must be non-null, since its hash is read directly.
        return this.steps.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getNewInternalTransferSteps=" + this.steps + ")";
    }
}
