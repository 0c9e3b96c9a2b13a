// Stand-in: material3's DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) under the
// made-up name design.DatePickers (caller app.action.CourseHomeComposer's date picker dialog): drawn as a plain text of the
// selected date (yyyy-MM-dd, UTC), empty while none is selected.
package design;

import androidx.compose.ui.platform.PlainViews;

public final class DatePickers {
    private DatePickers() {
    }

    public static void DatePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, DatePickerColors colors, Object composer, int changed, int defaults) {
        String text = "";
        if (state != null && state.selectedDateMillis != null) {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
            format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            text = format.format(new java.util.Date(state.selectedDateMillis));
        }
        PlainViews.text(text, composer);
    }
}
