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
    // The same members as the picker's content reads them (app.messaging.MultiCaseLambda kind 1): c = the selectable
    // dates and d = the displayed month (M0.x_2), as Compose states.
    public final O0.i0_2<Object> c = androidx.compose.runtime.ComposeStatics.mutableStateOf(null);
    public final O0.i0_2<Object> d = androidx.compose.runtime.ComposeStatics.mutableStateOf(null);

    public z1_2(Long startTime, Long endTime, Long displayedMonth, Object yearRange, int mode, Object selectableDates,
            java.util.Locale locale) {
        this.selectedStartDateMillis = startTime;
        this.selectedEndDateMillis = endTime;
        this.displayedMonthMillis = displayedMonth;
        this.yearRange = yearRange;
        this.displayMode = mode;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.c.setValue(selectableDates);
        if (displayedMonth != null) {
            this.d.setValue(M0.x_2.of(displayedMonth));
        }
    }

    /** a = the year range. */
    public Object getA() {
        return yearRange;
    }

    /** getSelectedStartDateMillis. */
    public Long w() {
        return selectedStartDateMillis;
    }

    /** getSelectedEndDateMillis. */
    public Long v() {
        return selectedEndDateMillis;
    }

    /** getDisplayMode. */
    public int u() {
        return displayMode;
    }

    /** setDisplayedMonthMillis: the month that holds the time becomes the displayed one. */
    public void setDisplayedMonth(Long millis) {
        displayedMonthMillis = millis;
        d.setValue(millis == null ? null : M0.x_2.of(millis));
    }
}
