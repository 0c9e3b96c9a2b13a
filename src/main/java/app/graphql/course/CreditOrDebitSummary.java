/*
 * Keeps the CourseSimulationCreditOrDebitSummaryFields fragment beside its __typename, giving the
 * pair value-based equality, hashing and a readable string. FinancialSimulation holds one of these
 * as its creditOrDebitSummary.
 */
package app.graphql.course;

public final class CreditOrDebitSummary {

    /**
     * Holds the __typename value. It takes part in equals and hashCode, so two summaries with
     * equal fragments but different typenames are unequal.
     */
    public final String typename;
    public final app.simulation.CourseSimulationCreditOrDebitSummaryFields courseSimulationCreditOrDebitSummaryFields;

    public CreditOrDebitSummary(String typename,
                                app.simulation.CourseSimulationCreditOrDebitSummaryFields fragment) {
        this.typename = typename;
        this.courseSimulationCreditOrDebitSummaryFields = fragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreditOrDebitSummary)) {
            return false;
        } else {
            CreditOrDebitSummary summary = (CreditOrDebitSummary) other;
            if (!runtime.Intrinsics.areEqual(this.typename, summary.typename)) {
                return false;
            } else {
                return runtime.Intrinsics.areEqual(
                        this.courseSimulationCreditOrDebitSummaryFields, summary.courseSimulationCreditOrDebitSummaryFields);
            }
        }
    }

    /**
     * Combines the two hashes as 31 * typename + fragment; with 2 and 5 that gives 67. Both fields
     * must be non-null or this throws.
     */
    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        return this.courseSimulationCreditOrDebitSummaryFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreditOrDebitSummary(__typename=");
        builder.append(this.typename);
        builder.append(", courseSimulationCreditOrDebitSummaryFields=");
        builder.append(this.courseSimulationCreditOrDebitSummaryFields);
        builder.append(")");
        return builder.toString();
    }
}
