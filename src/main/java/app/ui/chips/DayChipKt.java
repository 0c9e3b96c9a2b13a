// The day chip of the survey and scheduling screens under app.ui.chips.DayChipKt, written from its caller
// (TextFieldActionFunction): a selectable chip with the day's text; a tap reports that text.
package app.ui.chips;

import android.widget.ToggleButton;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class DayChipKt {
    private DayChipKt() {
    }

    public static void DayChip(int changed, Object composer, Object onClick, String text, boolean selected) {
        ToggleButton chip = PlainViews.emit(composer, null, ToggleButton.class, ToggleButton::new);
        chip.setOnClickListener(null);
        chip.setText(text);
        chip.setTextOn(text);
        chip.setTextOff(text);
        chip.setChecked(selected);
        chip.setOnClickListener(v -> {
            // The chip shows the state the screen gives it, not its own toggle.
            chip.setChecked(selected);
            ModifierViews.invoke1(onClick, text);
        });
    }
}
