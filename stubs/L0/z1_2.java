// Stand-in: material3 DateRangePickerState (the picker's selection, displayed month, year range, display mode, selectable
// dates and locale) under the short name L0.z1_2; app.ui.BranchFunction builds it, app.diagnostics.ErrorReportUtilsKt.dateRangeSelector takes it.
package L0;

public class z1_2 {
    public Long selectedStartDateMillis;
    public Long selectedEndDateMillis;
    public Long displayedMonthMillis;
    public final Object yearRange;
    public int displayMode;
    public final Object selectableDates;
    public final java.util.Locale locale;

    public z1_2(Long startTime, Long endTime, Long displayedMonth, Object yearRange, int mode, Object selectableDates,
            java.util.Locale locale) {
        this.selectedStartDateMillis = startTime;
        this.selectedEndDateMillis = endTime;
        this.displayedMonthMillis = displayedMonth;
        this.yearRange = yearRange;
        this.displayMode = mode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
