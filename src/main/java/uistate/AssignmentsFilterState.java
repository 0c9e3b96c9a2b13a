// State of the internship assignments filter (viewmodel.AssignmentsFilterViewModel), written from its caller
// app/internship/assignments/DateFilterCallback, which nothing constructs: seven copy slots, of which the caller names only
// the last two, the picked start and end dates ("yyyy-MM-dd"). The first five are kept as they are on every copy the caller
// makes; no line of the first commit shows what they hold, so they stay untyped.
package uistate;

import java.util.Objects;

public final class AssignmentsFilterState {
    public final Object value1;
    public final boolean flag2;
    public final Object value3;
    public final boolean flag4;
    public final Object value5;
    public final String startDate;
    public final String endDate;

    public AssignmentsFilterState(Object value1, boolean flag2, Object value3, boolean flag4, Object value5, String startDate,
            String endDate) {
        this.value1 = value1;
        this.flag2 = flag2;
        this.value3 = value3;
        this.flag4 = flag4;
        this.value5 = value5;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /** An empty filter: nothing chosen, both flags off, no dates. */
    public AssignmentsFilterState() {
        this(null, false, null, false, null, null, null);
    }

    /** Kotlin's copy$default: each set bit of mask (bit 0 = first slot ... bit 6 = endDate) keeps the slot's current value. */
    public static AssignmentsFilterState copy$default(AssignmentsFilterState state, Object value1, boolean flag2, Object value3,
            boolean flag4, Object value5, String startDate, String endDate, int mask) {
        return new AssignmentsFilterState(
                (mask & 1) != 0 ? state.value1 : value1,
                (mask & 2) != 0 ? state.flag2 : flag2,
                (mask & 4) != 0 ? state.value3 : value3,
                (mask & 8) != 0 ? state.flag4 : flag4,
                (mask & 16) != 0 ? state.value5 : value5,
                (mask & 32) != 0 ? state.startDate : startDate,
                (mask & 64) != 0 ? state.endDate : endDate);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignmentsFilterState)) {
            return false;
        }
        AssignmentsFilterState other = (AssignmentsFilterState) o;
        return Objects.equals(value1, other.value1) && flag2 == other.flag2 && Objects.equals(value3, other.value3)
                && flag4 == other.flag4 && Objects.equals(value5, other.value5) && Objects.equals(startDate, other.startDate)
                && Objects.equals(endDate, other.endDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value1, flag2, value3, flag4, value5, startDate, endDate);
    }

    @Override
    public String toString() {
        return "AssignmentsFilterState(value1=" + value1 + ", flag2=" + flag2 + ", value3=" + value3 + ", flag4=" + flag4
                + ", value5=" + value5 + ", startDate=" + startDate + ", endDate=" + endDate + ")";
    }
}
