/*
 * Wraps one PracticalActivitySimulatorFields so the fragment can be compared, hashed and printed
 * as a unit, delegating all three to the wrapped value. Because equals checks instanceof against
 * this class, it never equals a PracticalActivitySimulatorFragmentsHolder holding the same fields.
 */
package app.model10;

public final class PracticalActivitySimulatorFragments {
    public final PracticalActivitySimulatorFields practicalActivitySimulatorFields;

    public PracticalActivitySimulatorFragments(PracticalActivitySimulatorFields practicalActivitySimulatorFields) {
        this.practicalActivitySimulatorFields = practicalActivitySimulatorFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticalActivitySimulatorFragments)) {
            return false;
        }
        PracticalActivitySimulatorFragments practicalActivitySimulatorFragments = (PracticalActivitySimulatorFragments) obj;
        if (!runtime.Intrinsics.areEqual(this.practicalActivitySimulatorFields, practicalActivitySimulatorFragments.practicalActivitySimulatorFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The wrapped value is dereferenced, so it must be non-null or hashing throws
        // NullPointerException.
        return this.practicalActivitySimulatorFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(practicalActivitySimulatorFields=" + this.practicalActivitySimulatorFields + ")";
    }
}
