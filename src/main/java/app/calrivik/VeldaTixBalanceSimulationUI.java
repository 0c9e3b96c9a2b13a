/*
 * Bundles a VeldaTixSimulationCourses, a VeldaTixCourseSimulationDetailsUI and a
 * VeldaTixCreditOrDebitSummaryUI into one value object with field-by-field equals, hashCode and
 * toString. The constructor rejects null for each argument, so all three fields are non-null.
 * hashCode relies on that when it calls hashCode on each field directly.
 */
package app.calrivik;

import kotlin.jvm.internal.Intrinsics;

public final class VeldaTixBalanceSimulationUI {

    public final VeldaTixSimulationCourses courseSimulationSection;

    public final VeldaTixCourseSimulationDetailsUI courseSimulationDetails;

    public final VeldaTixCreditOrDebitSummaryUI creditOrDebitSummary;

    public VeldaTixBalanceSimulationUI(VeldaTixSimulationCourses courseSimulationSection, VeldaTixCourseSimulationDetailsUI courseSimulationDetails, VeldaTixCreditOrDebitSummaryUI creditOrDebitSummary) {
        // Intrinsics.checkNotNullParameter throws on a null argument and names the parameter in
        // the message, so a bad call fails here rather than later in hashCode.
        Intrinsics.checkNotNullParameter(courseSimulationSection, "courseSimulationSection");
        Intrinsics.checkNotNullParameter(courseSimulationDetails, "courseSimulationDetails");
        Intrinsics.checkNotNullParameter(creditOrDebitSummary, "creditOrDebitSummary");
        this.courseSimulationSection = courseSimulationSection;
        this.courseSimulationDetails = courseSimulationDetails;
        this.creditOrDebitSummary = creditOrDebitSummary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VeldaTixBalanceSimulationUI)) return false;
        VeldaTixBalanceSimulationUI that = (VeldaTixBalanceSimulationUI) other;
        // VeldaTixSimulationCourses does not override equals, so this check passes only when both
        // objects hold the very same courses instance, not an equal-looking copy.
        if (!Intrinsics.areEqual(courseSimulationSection, that.courseSimulationSection)) return false;
        if (!Intrinsics.areEqual(courseSimulationDetails, that.courseSimulationDetails)) return false;
        if (!Intrinsics.areEqual(creditOrDebitSummary, that.creditOrDebitSummary)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes in declaration order with multiplier 31; for example, field
        // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = courseSimulationSection.hashCode();
        result = result * 31 + courseSimulationDetails.hashCode();
        result = result * 31 + creditOrDebitSummary.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "VeldaTixBalanceSimulationUI(courseSimulationSection=" + courseSimulationSection + ", courseSimulationDetails=" + courseSimulationDetails + ", creditOrDebitSummary=" + creditOrDebitSummary + ")";
    }
}
