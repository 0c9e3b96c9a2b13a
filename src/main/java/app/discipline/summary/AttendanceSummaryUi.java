// Attendance summary of a discipline as the attendance screen shows it, written from its callers:
// app.discipline.attendance.DisciplineAttendanceState holds it, app.discipline12.ReportViewModel sets it and
// app.session6.TermsItemContent reads the present and absent counts (either may be unknown).
package app.discipline.summary;

import java.util.Objects;

public final class AttendanceSummaryUi {
    public final Integer presentCount;
    public final Integer absentCount;

    public AttendanceSummaryUi(Integer presentCount, Integer absentCount) {
        this.presentCount = presentCount;
        this.absentCount = absentCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttendanceSummaryUi)) return false;
        AttendanceSummaryUi that = (AttendanceSummaryUi) other;
        return Objects.equals(presentCount, that.presentCount) && Objects.equals(absentCount, that.absentCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(presentCount, absentCount);
    }

    @Override
    public String toString() {
        return "AttendanceSummaryUi(presentCount=" + presentCount + ", absentCount=" + absentCount + ")";
    }
}
