/*
 * Immutable key/value string pair held by InstalmentItem, with value-based equals, hashCode and
 * toString.
 */
package app.simulation;

import c60.k_2;

public final class SimulationDetailedInstalmentItemFields {
    public final String key;
    public final String value;

    public SimulationDetailedInstalmentItemFields(String  key, String  value) {
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SimulationDetailedInstalmentItemFields)) {
            return false;
        }

        SimulationDetailedInstalmentItemFields simulationDetailedInstalmentItemFields =
                (SimulationDetailedInstalmentItemFields)other;
        return k_2.b(this.key, simulationDetailedInstalmentItemFields.key) &&
                k_2.b(this.value, simulationDetailedInstalmentItemFields.value);
    }

    /**
     * Computed as 31 * key hash + value hash, for example 31 * 97 + 98 = 3105 for key "a" and
     * value "b". Both strings must be non-null.
     */
    public int hashCode() {
        int hashCode = this.key.hashCode();
        return this.value.hashCode() + (hashCode * 31);
    }

    public String toString() {
        return "SimulationDetailedInstalmentItemFields(key=" +
                this.key + ", value=" + this.value + ")";
    }
}
