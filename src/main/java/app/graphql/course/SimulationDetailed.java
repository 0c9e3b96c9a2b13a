/*
 * Holds the result of getNewInternalTransferSimulationDetailed as __typename plus the
 * SimulationDetailedFields fragment. Equality is by value over both.
 */
package app.graphql.course;

import app.simulation.SimulationDetailedFields;
import intrinsics.Intrinsics;

public final class SimulationDetailed {
    public final SimulationDetailedFields simulationDetailedFields;
    public final String typename;

    public SimulationDetailed(String typename, SimulationDetailedFields simulationDetailedFields) {
        this.typename = typename;
        this.simulationDetailedFields = simulationDetailedFields;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the type check and both field
        // comparisons must all pass.
        if (this != other) {
            return (other instanceof SimulationDetailed) && Intrinsics.areEqual(this.typename, ((SimulationDetailed) other).typename) && Intrinsics.areEqual(this.simulationDetailedFields, ((SimulationDetailed) other).simulationDetailedFields);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires both fields to be non-null; the typename hash carries the factor 31.
        return this.simulationDetailedFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the operation name rather than the class name.
        return "GetNewInternalTransferSimulationDetailed(__typename=" + this.typename + ", simulationDetailedFields=" + this.simulationDetailedFields + ")";
    }
}
