/*
 * Value holder pairing a typename with its PracticalActivitySimulatorFragments. equals compares
 * both, and toString prints them under the label "Simulator(".
 */
package app.model10;

public final class Simulator {
    public final PracticalActivitySimulatorFragments fragments;
    public final String typename;

    public Simulator(String typename, PracticalActivitySimulatorFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Simulator)) {
            return false;
        }
        Simulator simulator = (Simulator) obj;
        if (!c60.k_2.b(this.typename, simulator.typename) || !c60.k_2.b(this.fragments, simulator.fragments)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes fragments.practicalActivitySimulatorFields plus typename times 31, so typename,
     * fragments and the inner fields must all be non-null, or a NullPointerException is thrown.
     */
    public final int hashCode() {
        return this.fragments.practicalActivitySimulatorFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder str = new StringBuilder("Simulator(__typename=");
        str.append(this.typename);
        str.append(", fragments=");
        str.append(this.fragments);
        str.append(")");
        return str.toString();
    }
}
