/*
 * Pairs a GraphQL __typename with SimulationDetailedInstalmentDetailedFields.
 * SimulationDetailedInstalmentDetailedAdapter builds instances when reading and takes them apart
 * when writing. Equality and hash both use the two values.
 */
package app.simulation;

import runtime.Intrinsics;

public final class InstalmentsDetailed {
    public final String typename;
    public final SimulationDetailedInstalmentDetailedFields simulationDetailedInstalmentDetailedFields;

    /**
     * Neither argument is checked here. The adapter runs checkNotNull on the typename before
     * construction, and hashCode dereferences both values.
     */
    public InstalmentsDetailed(String str, SimulationDetailedInstalmentDetailedFields simulationDetailedInstalmentDetailedFields) {
        this.typename = str;
        this.simulationDetailedInstalmentDetailedFields = simulationDetailedInstalmentDetailedFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalmentsDetailed)) {
            return false;
        }
        InstalmentsDetailed instalmentsDetailed = (InstalmentsDetailed) obj;
        if (!Intrinsics.areEqual(this.typename, instalmentsDetailed.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.simulationDetailedInstalmentDetailedFields, instalmentsDetailed.simulationDetailedInstalmentDetailedFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 plus the fields hash; typename "a" contributes 3007 before
        // the fields hash is added.
        return this.simulationDetailedInstalmentDetailedFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed key keeps the full field name, so output identifies the nested type.
        return "InstalmentsDetailed(__typename=" + this.typename + ", simulationDetailedInstalmentDetailedFields=" + this.simulationDetailedInstalmentDetailedFields + ")";
    }
}
