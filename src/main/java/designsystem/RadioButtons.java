// The design system radio button that app.ui.compose30.ComposableScreens draws (selected, enabled, onClick, colors, modifier,
// composer, flags), written from those calls: a RadioButton checked and enabled as given; a tap runs onClick.
package designsystem;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void Radio(boolean selected, boolean enabled, Object onClick, Object colors, Object modifier, Object composer,
            int changed, int defaults) {
        android.widget.RadioButton button = PlainViews.emit(composer, modifier, android.widget.RadioButton.class,
                android.widget.RadioButton::new);
        button.setChecked(selected);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> {
            if (onClick != null) ModifierViews.invoke0(onClick);
        });
    }
}
