/*
 * Immutable summary holding a totalValue string and the list filled by
 * CourseSimulationCreditOrDebitSummaryFieldsAdapter, with value-based equals, hashCode and
 * toString.
 */
package app.simulation;

import java.util.ArrayList;

public final class CourseSimulationCreditOrDebitSummaryFields {
    public final String totalValue;
    public final ArrayList list;

    public CourseSimulationCreditOrDebitSummaryFields(String totalValue, ArrayList list) {
        this.totalValue = totalValue;
        this.list = list;
    }

    /**
     * Compares with String.equals and ArrayList.equals directly, so both fields must be non-null.
     * Two lists match only when they hold equal elements in the same order.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CourseSimulationCreditOrDebitSummaryFields) {

                CourseSimulationCreditOrDebitSummaryFields summaryFields =
                        (CourseSimulationCreditOrDebitSummaryFields)other;
                return this.totalValue.equals(summaryFields.totalValue) &&
                        this.list.equals(summaryFields.list);
            }
            return false;
        }
        return true;
    }

    /**
     * Computed as 31 * totalValue hash + list hash; an empty list contributes 1, as List.hashCode
     * defines.
     */
    public int hashCode() {
        int hashCode = this.totalValue.hashCode();
        return this.list.hashCode() + (hashCode * 31);
    }

    public String toString() {
        return "CourseSimulationCreditOrDebitSummaryFields(totalValue=" +
                this.totalValue + ", list=" + this.list + ")";
    }
}
