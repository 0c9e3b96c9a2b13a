/*
 * Pairs a GraphQL __typename with its SimulationDetailedInstalmentItemFields, with equality over
 * both values, a 31-based hash and a labelled text form.
 */
package app.simulation;

import runtime.Intrinsics;

public final class InstalmentItem {
    public final SimulationDetailedInstalmentItemFields instalmentItemFields;
    public final String typename;

    public InstalmentItem(String str, SimulationDetailedInstalmentItemFields simulationDetailedInstalmentItemFields) {
        this.typename = str;
        this.instalmentItemFields = simulationDetailedInstalmentItemFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalmentItem)) {
            return false;
        }
        InstalmentItem instalmentItem = (InstalmentItem) obj;
        if (!Intrinsics.areEqual(this.typename, instalmentItem.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instalmentItemFields, instalmentItem.instalmentItemFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 plus the fields hash; typename "a" contributes 97 * 31 =
        // 3007. Both fields are dereferenced, so neither may be null.
        return this.instalmentItemFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints "Item(" like FilterItem does; only the key simulationDetailedInstalmentItemFields
        // tells the two apart in output.
        return "Item(__typename=" + this.typename + ", simulationDetailedInstalmentItemFields=" + this.instalmentItemFields + ")";
    }
}
