/*
 * Pairs the __typename of a getNewInternalTransferSteps result with its SimulationStepsFields
 * fragment. Equality and hash are over both.
 */
package app.graphql.course;

import app.simulation.SimulationStepsFields;
import intrinsics.Intrinsics;

public final class Steps {
    public final SimulationStepsFields stepsFields;
    public final String typename;

    public Steps(String typename, SimulationStepsFields stepsFields) {
        this.typename = typename;
        this.stepsFields = stepsFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Steps)) {
            return false;
        }
        Steps steps = (Steps) other;
        return Intrinsics.areEqual(this.typename, steps.typename) && Intrinsics.areEqual(this.stepsFields, steps.stepsFields);
    }

    @Override
    public final int hashCode() {
        // Neither field may be null. For example, a typename hash of 0 and a fields hash of 9 give
        // 9.
        return this.stepsFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints stepsFields under the fragment name newInternalTransferStepsFields.
        return "GetNewInternalTransferSteps(__typename=" + this.typename + ", newInternalTransferStepsFields=" + this.stepsFields + ")";
    }
}
