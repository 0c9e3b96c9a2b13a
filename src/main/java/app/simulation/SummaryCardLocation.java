/*
 * Immutable pair of a type name and a SummaryCardLocationFields value, with value-based equals,
 * hashCode and toString.
 */
package app.simulation;

import c60.k_2;

public final class SummaryCardLocation {
    public final String typename;
    public final SummaryCardLocationFields summaryCardLocationFields;

    public SummaryCardLocation(String  typename, SummaryCardLocationFields summaryCardLocationFields) {
        this.typename = typename;
        this.summaryCardLocationFields = summaryCardLocationFields;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SummaryCardLocation)) {
            return false;
        }

        SummaryCardLocation summaryCardLocation = (SummaryCardLocation)other;
        return k_2.b(this.typename, summaryCardLocation.typename) &&
                k_2.b(this.summaryCardLocationFields, summaryCardLocation.summaryCardLocationFields);
    }

    /**
     * Computed as 31 * typename hash + fields hash. A null in either field makes this throw
     * NullPointerException, so both must be set before an instance is hashed.
     */
    public int hashCode() {
        int hashCode = this.typename.hashCode();
        return this.summaryCardLocationFields.hashCode() + (hashCode * 31);
    }

    public String toString() {
        return "SummaryCardLocation(__typename=" + this.typename +
                ", summaryCardLocationFields=" + this.summaryCardLocationFields + ")";
    }
}
