/*
 * Immutable key/value string pair read by CourseSimulationCardKeyValueFieldsAdapter, with
 * value-based equals, hashCode and toString.
 */
package app.simulation;

import c60.k_2;

public final class CourseSimulationCardKeyValueFields {
    public final String key;
    public final String value;

    public CourseSimulationCardKeyValueFields(String  key, String  value) {
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CourseSimulationCardKeyValueFields)) {
            return false;
        }

        CourseSimulationCardKeyValueFields courseSimulationCardKeyValueFields = (CourseSimulationCardKeyValueFields)other;
        return k_2.b(this.key, courseSimulationCardKeyValueFields.key) &&
                k_2.b(this.value, courseSimulationCardKeyValueFields.value);
    }

    /**
     * Computed as 31 * key hash + value hash; for key "a" and value "b" that is 31 * 97 + 98 =
     * 3105. Both strings must be non-null here.
     */
    public int hashCode() {
        int hashCode = this.key.hashCode();
        return this.value.hashCode() + (hashCode * 31);
    }

    public String toString() {
        return "CourseSimulationCardKeyValueFields(key=" + this.key + ", value=" + this.value + ")";
    }
}
