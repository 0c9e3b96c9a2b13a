/*
 * Groups the three parts of a financial-simulation response: the course section, the details table
 * and the credit or debit summary, each a typename-and-fragment wrapper from this package.
 * GetNewInternalTransferFinancialSimulationData holds one of these. Equality, hash and text cover
 * all three fields.
 */
package app.graphql.course;

public final class FinancialSimulation {

    public final CourseSimulationSection courseSimulationSection;
    public final CourseSimulationDetails courseSimulationDetails;
    public final CreditOrDebitSummary creditOrDebitSummary;

    public FinancialSimulation(CourseSimulationSection courseSimulationSection, CourseSimulationDetails courseSimulationDetails, CreditOrDebitSummary creditOrDebitSummary) {
        this.courseSimulationSection = courseSimulationSection;
        this.courseSimulationDetails = courseSimulationDetails;
        this.creditOrDebitSummary = creditOrDebitSummary;
    }

    /**
     * Compares the section, then the details, then the summary, and stops at the first mismatch;
     * each comparison goes through runtime.Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FinancialSimulation)) {
            return false;
        } else {
            FinancialSimulation simulation = (FinancialSimulation) other;
            if (!runtime.Intrinsics.areEqual(
                    this.courseSimulationSection,
                    simulation.courseSimulationSection)) {
                return false;
            } else if (!runtime.Intrinsics.areEqual(
                    this.courseSimulationDetails, simulation.courseSimulationDetails)) {
                return false;
            } else {
                return runtime.Intrinsics.areEqual(this.creditOrDebitSummary, simulation.creditOrDebitSummary);
            }
        }
    }

    /**
     * Folds the three hashes left to right with multiplier 31: with 1, 2 and 3 the result is (1 *
     * 31 + 2) * 31 + 3 = 1026. All three fields are dereferenced, so none may be null.
     */
    @Override
    public final int hashCode() {
        int result = this.courseSimulationSection.hashCode() * 31;
        int combined = (this.courseSimulationDetails.hashCode() + result) * 31;
        return this.creditOrDebitSummary.hashCode() + combined;
    }

    /**
     * The output is labelled GetNewInternalTransferFinancialSimulation rather than with the class
     * name.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(
            "GetNewInternalTransferFinancialSimulation(courseSimulationSection=");
        builder.append(this.courseSimulationSection);
        builder.append(", courseSimulationDetails=");
        builder.append(this.courseSimulationDetails);
        builder.append(", creditOrDebitSummary=");
        builder.append(this.creditOrDebitSummary);
        builder.append(")");
        return builder.toString();
    }
}
