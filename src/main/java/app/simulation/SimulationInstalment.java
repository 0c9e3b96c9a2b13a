/*
 * Immutable pairing of a __typename string with its SimulationDetailedInstalmentFields, compared
 * and hashed by value. It has the same shape as SimulationAlert but carries instalment details.
 */
package app.simulation;

import kotlin.jvm.internal.Intrinsics;

public final class SimulationInstalment {
    public final String typename;
    public final SimulationDetailedInstalmentFields simulationDetailedInstalmentFields;

    public SimulationInstalment(String typename, SimulationDetailedInstalmentFields simulationDetailedInstalmentFields) {
        this.typename = typename;
        this.simulationDetailedInstalmentFields = simulationDetailedInstalmentFields;
    }

    @Override
    public final String toString() {
        return "Instalment(__typename=" + this.typename + ", simulationDetailedInstalmentFields=" + this.simulationDetailedInstalmentFields + ")";
    }

    @Override
    public final int hashCode() {
        // Computed as typename*31 plus the nested fields' hash; a null in either field throws.
        return this.simulationDetailedInstalmentFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimulationInstalment)) {
            return false;
        }
        SimulationInstalment simulationInstalment = (SimulationInstalment) obj;
        if (!Intrinsics.areEqual((Object) this.typename, (Object) simulationInstalment.typename)) {
            return false;
        }
        // Delegates to the nested type's equals through Intrinsics.areEqual, so it is only as
        // strict as that class defines.
        if (!Intrinsics.areEqual((Object) this.simulationDetailedInstalmentFields, (Object) simulationInstalment.simulationDetailedInstalmentFields)) {
            return false;
        }
        return true;
    }
}
