/*
 * Holds an assignment's name, period dates and period title as strings, with value equality over
 * all three.
 */
package app.model10;

import syvadex.HashCombiner;

public final class AssignmentDisplayFields {
    public final String name;

    public final String periodDates;

    public final String periodTitle;

    public AssignmentDisplayFields(String name, String periodDates, String periodTitle) {
        this.name = name;
        this.periodDates = periodDates;
        this.periodTitle = periodTitle;
    }



    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.model10.AssignmentDisplayFields)) {
            return false;
        }
        app.model10.AssignmentDisplayFields assignmentDisplayFields = (app.model10.AssignmentDisplayFields) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, assignmentDisplayFields.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(periodDates, assignmentDisplayFields.periodDates)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(periodTitle, assignmentDisplayFields.periodTitle)) {
            return false;
        }
        return true;
    }

    /**
     * Passes name's hash times 31, then 31 and periodDates, to HashCombiner.mixHash, and adds
     * periodTitle's hash to that result. name and periodTitle are dereferenced directly and must
     * be non-null.
     */
    public final int hashCode() {
        return periodTitle.hashCode() + HashCombiner.mixHash(name.hashCode() * 31, 31, periodDates);
    }

    /**
     * The builder supplies every label up to "periodTitle="; the periodTitle value and the closing
     * parenthesis are passed to D0.t separately.
     */
    public final java.lang.String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new java.lang.StringBuilder("AssignmentDisplayFields(name=").append(name).append(", periodDates=").append(periodDates).append(", periodTitle="), periodTitle, ")");
    }
}
