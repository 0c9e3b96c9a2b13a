/*
 * Immutable pair of a type name and a CreditOrDebitSummaryKeyValueFields value, produced by
 * SummaryListAdapter.u and held in the list of CourseSimulationCreditOrDebitSummaryFields.
 */
package app.simulation;

import c60.k_2;

public final class SummaryList {
    public final String typename;
    /**
     * Filled from the constructor parameter creditOrDebitSummaryKeyValueFields, and written by
     * SummaryListAdapter.k as inline key and value.
     */
    public final CreditOrDebitSummaryKeyValueFields keyValueFields;

    public SummaryList(String typename, CreditOrDebitSummaryKeyValueFields creditOrDebitSummaryKeyValueFields) {
        this.typename = typename;
        this.keyValueFields = creditOrDebitSummaryKeyValueFields;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryList)) {
            return false;
        }

        SummaryList summaryList = (SummaryList)other;
        return k_2.b(this.typename, summaryList.typename) &&
                k_2.b(this.keyValueFields, summaryList.keyValueFields);
    }

    /**
     * Computed as 31 * typename hash + keyValueFields hash; both fields must be non-null.
     */
    public int hashCode() {
        int hashCode = this.typename.hashCode();
        return this.keyValueFields.hashCode() + (hashCode * 31);
    }

    public String toString() {
        return "List(__typename=" + this.typename +
                ", courseSimulationCreditOrDebitSummaryKeyValueFields=" +
                this.keyValueFields + ")";
    }
}
