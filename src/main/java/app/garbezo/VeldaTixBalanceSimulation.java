/*
 * Immutable value combining a balance simulation's course section, its details and its
 * credit-or-debit summary, with equality, hashing and text built from all three fields in that
 * order.
 */
package app.garbezo;

import c60.Intrinsics;

public final class VeldaTixBalanceSimulation {
    public final VeldaTixCourseSimulationSection courseSimulationSection;
    public final VeldaTixCourseSimulationDetails courseSimulationDetails;
    public final VeldaTixCreditOrDebitSummary creditOrDebitSummary;

    public VeldaTixBalanceSimulation(final VeldaTixCourseSimulationSection courseSimulationSection, final VeldaTixCourseSimulationDetails courseSimulationDetails, final VeldaTixCreditOrDebitSummary creditOrDebitSummary) {
        // Each argument goes to Intrinsics.f together with its parameter name before any field is
        // assigned.
        Intrinsics.f(courseSimulationSection, "courseSimulationSection");
        Intrinsics.f(courseSimulationDetails, "courseSimulationDetails");
        Intrinsics.f(creditOrDebitSummary, "creditOrDebitSummary");
        this.courseSimulationSection = courseSimulationSection;
        this.courseSimulationDetails = courseSimulationDetails;
        this.creditOrDebitSummary = creditOrDebitSummary;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof VeldaTixBalanceSimulation)) return false;
        VeldaTixBalanceSimulation that = (VeldaTixBalanceSimulation) other;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if (!Intrinsics.b(this.courseSimulationSection, that.courseSimulationSection)) return false;
        if (!Intrinsics.b(this.courseSimulationDetails, that.courseSimulationDetails))
            return false;
        return Intrinsics.b(this.creditOrDebitSummary, that.creditOrDebitSummary);
    }

    @Override
    public final int hashCode() {
        // courseSimulationSection's class declares no hashCode, so it adds Object's identity hash.
        // With field hashes a, b and c the result is 961a + 31b + c, in int arithmetic that may
        // wrap.
        int result = this.courseSimulationSection.hashCode();
        result = 31 * result + this.courseSimulationDetails.hashCode();
        return 31 * result + this.creditOrDebitSummary.hashCode();
    }

    public final String toString() {
        // Each field is printed with its own toString, in declaration order.
        return "VeldaTixBalanceSimulation(courseSimulationSection=" + this.courseSimulationSection + ", courseSimulationDetails=" + this.courseSimulationDetails + ", creditOrDebitSummary=" + this.creditOrDebitSummary + ")";
    }
}
