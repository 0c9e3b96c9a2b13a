/*
 * Single-field wrapper around PracticalActivitySimulatorFields, built the same way as
 * PracticalActivitySimulatorFragments, with equality and hash delegated to the wrapped value. Its
 * instanceof check limits equality to other holders, so the two classes never compare equal to
 * each other.
 */
package app.model10;

public final class PracticalActivitySimulatorFragmentsHolder {
    public final PracticalActivitySimulatorFields practicalActivitySimulatorFields;

    public PracticalActivitySimulatorFragmentsHolder(PracticalActivitySimulatorFields practicalActivitySimulatorFields) {
        this.practicalActivitySimulatorFields = practicalActivitySimulatorFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticalActivitySimulatorFragmentsHolder)) {
            return false;
        }
        PracticalActivitySimulatorFragmentsHolder practicalActivitySimulatorFragmentsHolder = (PracticalActivitySimulatorFragmentsHolder) obj;
        if (!runtime.Intrinsics.areEqual(this.practicalActivitySimulatorFields, practicalActivitySimulatorFragmentsHolder.practicalActivitySimulatorFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences the field, so a null value throws NullPointerException here.
        return this.practicalActivitySimulatorFields.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label "Fragments", the same text PracticalActivitySimulatorFragments
        // uses, so the two look alike in printed output.
        return "Fragments(practicalActivitySimulatorFields=" + this.practicalActivitySimulatorFields + ")";
    }
}
