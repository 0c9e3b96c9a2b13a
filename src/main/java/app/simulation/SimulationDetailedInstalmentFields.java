/*
 * Immutable title, value and isNegotiable flag built by SimulationDetailedInstalmentAdapter, with
 * value-based equals, hashCode and toString.
 */
package app.simulation;

import c60.k_2;

public final class SimulationDetailedInstalmentFields {
    public final String title;
    public final String value;
    public final boolean isNegotiable;

    public SimulationDetailedInstalmentFields(String  title, String  value, boolean isNegotiable) {
        this.title = title;
        this.value = value;
        this.isNegotiable = isNegotiable;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SimulationDetailedInstalmentFields)) {
            return false;
        }

        SimulationDetailedInstalmentFields simulationDetailedInstalmentFields =
                (SimulationDetailedInstalmentFields)other;
        return k_2.b(this.title, simulationDetailedInstalmentFields.title) &&
                k_2.b(this.value, simulationDetailedInstalmentFields.value) &&
                this.isNegotiable == simulationDetailedInstalmentFields.isNegotiable;
    }

    /**
     * Follows the 31-multiplier pattern over three parts and uses 1231 for true and 1237 for
     * false, as Boolean.hashCode does. For title "a", value "b" and true, the result is (31 * 97 +
     * 98) * 31 + 1231 = 96255 + 1231 = 97486. Both strings must be non-null.
     */
    public int hashCode() {
        int hashCode = this.title.hashCode();
        hashCode = ((hashCode * 31) + this.value.hashCode()) * 31;
        boolean internal = this.isNegotiable;
        return hashCode + (internal ? 1231 : 1237);
    }

    public String toString() {
        return "SimulationDetailedInstalmentFields(title=" +
                this.title + ", value=" + this.value +
                ", isNegotiable=" + this.isNegotiable + ")";
    }
}
