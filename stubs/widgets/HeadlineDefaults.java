// Stand-in: material3 DatePickerDefaults.DatePickerHeadline under the made-up name widgets.HeadlineDefaults: the headline
// of a date picker, drawn as a text: the selected date (dd/MM/yyyy, UTC), or the placeholder for the display mode
// (0 picker: "Selected date", 1 input: "Entered date") when none is selected.
package widgets;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class HeadlineDefaults {
    public static final HeadlineDefaults instance = new HeadlineDefaults();

    private HeadlineDefaults() {
    }

    public void headline(Long selectedDateMillis, int displayMode, Object dateFormatter, Object modifier, Object composer, int changed) {
        String text;
        if (selectedDateMillis == null) {
            text = displayMode == 1 ? "Entered date" : "Selected date";
        } else {
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            text = format.format(new Date(selectedDateMillis));
        }
        androidx.compose.ui.platform.PlainViews.text(text, modifier, composer);
    }
}
