/*
 * Immutable pairing of a simulation id with its ordered list of step strings, with value-based
 * equals and hashCode; SimulationStepsAdapter builds it.
 */
package app.simulation;

import app.text.Joiner;
import java.util.ArrayList;

public final class SimulationStepsFields {
    public final String simulationId;
    /**
     * Stored as passed in, without a copy.
     */
    public final ArrayList<String> steps;

    public SimulationStepsFields(String simulationId, ArrayList<String> steps) {
        this.simulationId = simulationId;
        this.steps = steps;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewInternalTransferStepsFields(simulationId=");
        sb.append(this.simulationId);
        sb.append(", steps=");
        return Joiner.joinWithSuffix(")", sb, this.steps);
    }

    @Override
    public final int hashCode() {
        // Computed as simulationId*31 plus the list's hash, so both must be non-null.
        return this.steps.hashCode() + (this.simulationId.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SimulationStepsFields) {
            SimulationStepsFields simulationStepsFields = (SimulationStepsFields) obj;
            // List equality is order-sensitive, so the same steps in another order make a
            // different value.
            if (this.simulationId.equals(simulationStepsFields.simulationId) && this.steps.equals(simulationStepsFields.steps)) {
                return true;
            }
        }
        return false;
    }
}
