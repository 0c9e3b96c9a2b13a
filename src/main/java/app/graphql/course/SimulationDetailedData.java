/*
 * Top-level data for the detailed-simulation query. It wraps the single SimulationDetailed result
 * and passes equality, hash and text form through to it.
 */
package app.graphql.course;

import graphql.OperationData;
import intrinsics.Intrinsics;

public final class SimulationDetailedData implements OperationData {
    public final SimulationDetailed simulationDetailed;

    public SimulationDetailedData(SimulationDetailed simulationDetailed) {
        this.simulationDetailed = simulationDetailed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SimulationDetailedData) && Intrinsics.areEqual(this.simulationDetailed, ((SimulationDetailedData) obj).simulationDetailed);
    }

    @Override
    public final int hashCode() {
        // The hash is the wrapped result's own hash, so simulationDetailed must be non-null.
        return this.simulationDetailed.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getNewInternalTransferSimulationDetailed=" + this.simulationDetailed + ")";
    }
}
