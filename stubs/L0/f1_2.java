// Stand-in: androidx.compose.material3 DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle,
// colors, composer, changed, defaults) under the short name L0.f1_2, drawn as a plain group (README); R8 also put the
// date picker's day-cell size here (a_3: DatePickerModalTokens' 40 dp date container, read by app/ui/BranchFunction.kt).
package L0;

public final class f1_2 {
    public static final float a_3 = 40.0F;

    private f1_2() {
    }

    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("DatePicker", modifier, composer);
    }

    /** DatePickerContent(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange,
     *  onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, composer, changed). */
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Object onDateSelectionChange,
            Object onDisplayedMonthChange, Object calendarModel, Object yearRange, Object dateFormatter, Object selectableDates,
            Object colors, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("DatePickerContent", null, composer);
    }
}
