/*
 * Immutable row for a weekly schedule that pairs a required display label with an optional daily
 * period. Both fields take part in equality, hashing and text.
 */
package ui.internship;

import app.resources.model.StringResource;

import kotlin.jvm.internal.Intrinsics;

public final class WeeklyScheduleItemUI {

    public final StringResource label;
    public final InternshipContractDailyPeriod period;

    public WeeklyScheduleItemUI(StringResource label, InternshipContractDailyPeriod period) {
        // The label must be non-null, while period may be null. Both equals and hashCode accept a
        // null period.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.period = period;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WeeklyScheduleItemUI)) return false;
        WeeklyScheduleItemUI other = (WeeklyScheduleItemUI) o;

        StringResource otherLabel = other.label;

        if (!Intrinsics.areEqual(label, otherLabel)) return false;

        if (!Intrinsics.areEqual(period, other.period)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the label key's hash times 31, plus the period's hash.
        int hash = label.getKey().hashCode() * 31;
        // A null period adds 0, so a label whose key hashes to 10 with no period gives 10 * 31 + 0
        // = 310.
        InternshipContractDailyPeriod p = this.period;
        return hash + (p == null ? 0 : p.hashCode());
    }

    @Override
    public final String toString() {
        return "WeeklyScheduleItemUI(label=" + label + ", period=" + period + ")";
    }
}
