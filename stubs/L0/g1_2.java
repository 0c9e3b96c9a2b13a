// Stand-in: androidx.compose.material3 TooltipState (rememberTooltipState) under the short name L0.g1_2: whether the
// tooltip shows, a Compose state; show / dismiss act at once (no animation, no timeout).
package L0;

public final class g1_2 {
    public final androidx.compose.runtime.AllNamesState visible =
            androidx.compose.runtime.ComposeStatics.mutableStateOf(Boolean.FALSE);

    // R8 merged material3's DatePickerStateImpl under the same short name: its selection, displayed month, year range,
    // display mode, selectable dates and locale (L0.z1_2 is the range picker's).
    public Long selectedDateMillis;
    public Long displayedMonthMillis;
    public Object yearRange;
    public int displayMode;
    public Object selectableDates;
    public java.util.Locale locale;
    // The same members as the picker's content reads them (app.messaging.MultiCaseLambda kind 0): c = the selectable
    // dates and d = the displayed month (M0.x_2), as Compose states.
    public final O0.i0_2<Object> c = androidx.compose.runtime.ComposeStatics.mutableStateOf(null);
    public final O0.i0_2<Object> d = androidx.compose.runtime.ComposeStatics.mutableStateOf(null);

    public g1_2() {
    }

    public g1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode,
            Object selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = initialSelectedDateMillis;
        this.displayedMonthMillis = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis;
        this.yearRange = yearRange;
        this.displayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.c.setValue(selectableDates);
        if (this.displayedMonthMillis != null) {
            this.d.setValue(M0.x_2.of(this.displayedMonthMillis));
        }
    }

    /** a = the year range. */
    public Object getA() {
        return yearRange;
    }

    /** getSelectedDateMillis. */
    public Long v() {
        return selectedDateMillis;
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

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
