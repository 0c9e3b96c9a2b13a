/*
 * Immutable description of a final exam: a required ToggleState status, plus a schedule end date,
 * date and address kept as plain strings that may be null. equals returns false at the first
 * differing field, in declared order. hashCode mixes the same four fields.
 */
package classroom.discipline;

import toggle.ToggleState;
import com.google.android.gms.internal.measurement.D0;
import runtime.Checks;
import syvadex.HashCombiner;

public final class DisciplineFinalExam {
    public final ToggleState status;
    public final String scheduleEndDate;
    public final String scheduleDate;
    public final String scheduleAddress;

    public DisciplineFinalExam(ToggleState status, String scheduleEndDate, String scheduleDate, String scheduleAddress) {
        // Status is the only required field; the three schedule strings are stored without checks,
        // so callers may leave any of them null.
        Checks.checkNotNull(status, "status");
        this.status = status;
        this.scheduleEndDate = scheduleEndDate;
        this.scheduleDate = scheduleDate;
        this.scheduleAddress = scheduleAddress;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineFinalExam)) {
            return false;
        }
        DisciplineFinalExam otherExam = (DisciplineFinalExam) other;
        // Status is compared by identity, which works because ToggleState values are compared
        // as single instances. The strings go through null-aware areEqual.
        if (this.status != otherExam.status) {
            return false;
        }
        if (!Checks.areEqual(this.scheduleEndDate, otherExam.scheduleEndDate)) {
            return false;
        }
        if (!Checks.areEqual(this.scheduleDate, otherExam.scheduleDate)) {
            return false;
        }
        if (!Checks.areEqual(this.scheduleAddress, otherExam.scheduleAddress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Status seeds the hash times 31, and the end date and date are folded in through
        // HashCombiner.combine with multiplier 31. The address is added last with no further
        // multiply, and counts as 0 when it is null.
        int g = this.status.hashCode() * 31;
        String endDate = this.scheduleEndDate;
        return (this.scheduleAddress == null ? 0 : this.scheduleAddress.hashCode()) + HashCombiner.combine(HashCombiner.combine(g, 31, endDate), 31, this.scheduleDate);
    }

    public final String toString() {
        return D0.t(new StringBuilder("DisciplineFinalExam(status=").append(this.status)
                .append(", scheduleEndDate=").append(this.scheduleEndDate)
                .append(", scheduleDate=").append(this.scheduleDate)
                .append(", scheduleAddress="), this.scheduleAddress, ")");
    }
}
