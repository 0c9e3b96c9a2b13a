/*
 * Immutable pairing of a __typename string with its SimulationDetailedAlertFields, with
 * value-based equals, hashCode and a toString that prints both.
 */
package app.simulation;

import kotlin.jvm.internal.Intrinsics;

public final class SimulationAlert {
    public final String typename;
    public final SimulationDetailedAlertFields simulationDetailedAlertFields;

    public SimulationAlert(String typename, SimulationDetailedAlertFields simulationDetailedAlertFields) {
        this.typename = typename;
        this.simulationDetailedAlertFields = simulationDetailedAlertFields;
    }

    @Override
    public final String toString() {
        return "Alert(__typename=" + this.typename + ", simulationDetailedAlertFields=" + this.simulationDetailedAlertFields + ")";
    }

    @Override
    public final int hashCode() {
        // Computed as typename*31 plus the nested fields' hash. Neither field may be null, and
        // equality of the nested part relies on SimulationDetailedAlertFields.equals.
        return this.simulationDetailedAlertFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimulationAlert)) {
            return false;
        }
        SimulationAlert simulationAlert = (SimulationAlert) obj;
        if (!Intrinsics.areEqual((Object) this.typename, (Object) simulationAlert.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.simulationDetailedAlertFields, (Object) simulationAlert.simulationDetailedAlertFields)) {
            return false;
        }
        return true;
    }
}
