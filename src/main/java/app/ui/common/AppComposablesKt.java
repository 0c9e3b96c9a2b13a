// The selectable option composable that the csat screens call under app.ui.common.AppComposablesKt, written from its callers.
package app.ui.common;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class AppComposablesKt {
    private AppComposablesKt() {
    }

    /** An option with a check box: tapping reports the option's text to onSelect. */
    public static void selectableOption(int changed, Object composer, Object onSelect, String option, boolean selected) {
        PlainViews.container(composer, null, true, () -> {
            android.widget.CheckBox box = PlainViews.emit(composer, null, android.widget.CheckBox.class, android.widget.CheckBox::new);
            box.setOnCheckedChangeListener(null);
            box.setChecked(selected);
            box.setText(option);
            box.setOnCheckedChangeListener((v, now) -> ModifierViews.invoke1(onSelect, option));
        });
    }
}
