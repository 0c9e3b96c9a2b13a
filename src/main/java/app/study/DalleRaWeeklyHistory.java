/*
 * Immutable value for one weekly entry. It holds a month, a nullable progress and target, and
 * whether the month name is shown. Equality and hashing cover all four fields, and the Integers
 * are compared null-safely.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class DalleRaWeeklyHistory {
    public final java.lang.Integer progress;
    public final java.lang.Integer target;
    public final boolean showMonthName;
    public final int month;

    /**
     * The constructor takes month first, while equals, hashCode and toString handle it last;
     * callers must pass arguments in constructor order.
     */
    public DalleRaWeeklyHistory(int month, java.lang.Integer progress, java.lang.Integer target,
            boolean showMonthName) {
        this.progress = progress;
        this.target = target;
        this.showMonthName = showMonthName;
        this.month = month;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalleRaWeeklyHistory)) {
            return false;
        }
        DalleRaWeeklyHistory history = (DalleRaWeeklyHistory) other;
        java.lang.Integer otherProgress = history.progress;
        if (!Intrinsics.areEqual(this.progress, otherProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(target, history.target)) {
            return false;
        }
        if (showMonthName != history.showMonthName) {
            return false;
        }
        return month == history.month;
    }

    @java.lang.Override
    public final int hashCode() {
        java.lang.Integer progress = this.progress;
        // A null progress or target contributes 0, and the flag contributes 1231 or 1237; for null
        // progress, target 4, flag true and month 2, the result is ((0+4)*31+1231)*31+2 = 42007.
        int result = (progress == null ? 0 : progress.hashCode()) * 31;
        java.lang.Integer target = this.target;
        return ((result + (target != null ? target.hashCode() : 0)) * 31 + (showMonthName ? 1231 : 1237)) * 31
                + month;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "DalleRaWeeklyHistory(progress=" + progress + ", target=" + target + ", showMonthName="
                + showMonthName + ", month=" + month + ")";
    }
}
