// Stand-in: material3 DatePickerKt's constants under the short name L0.y1_2: a = the date picker's horizontal padding
// (PaddingValues(horizontal = 12.dp), as the library's DatePickerHorizontalPadding).
package L0;

public final class y1_2 {
    private y1_2() {
    }

    public static final o0.k0_2 a = new o0.k0_2(12f, 0f, 12f, 0f);

    /** DateRangePickerContent(selectedStartDateMillis, selectedEndDateMillis, displayedMonthMillis, displayMode,
     *  onDatesSelectionChange, onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors,
     *  composer, changed, defaults). */
    public static void d(Long selectedStartDateMillis, Long selectedEndDateMillis, long displayedMonthMillis, int displayMode,
            Object onDatesSelectionChange, Object onDisplayedMonthChange, Object calendarModel, Object yearRange,
            Object dateFormatter, Object selectableDates, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("DateRangePickerContent", null, composer);
    }
}
