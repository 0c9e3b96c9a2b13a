/*
 * Immutable pair of a typename and PracticalActivitySimulatorFragmentsHolder, with equality and
 * hashing over both fields.
 */
package app.model10;

public final class Simulator1 {
    public final String typename;
    public final PracticalActivitySimulatorFragmentsHolder fragments;

    public Simulator1(String __typename, PracticalActivitySimulatorFragmentsHolder fragments) {
        this.typename = __typename;
        this.fragments = fragments;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Simulator1) {
                Simulator1 that = (Simulator1)other;
                // Both fields must match under c60.k_2.b. The identity and class checks above
                // decide the other cases first.
                if (c60.k_2.b(this.typename, that.typename) && c60.k_2.b(this.fragments, that.fragments)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The typename hash times 31 plus the fragments hash; for example, 2 and 5 give 67.
        // Neither field may be null.
        return this.typename.hashCode() * 31 + this.fragments.hashCode();
    }

    public String toString() {
        return "Simulator1(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
