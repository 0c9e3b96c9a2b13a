// The design-system buttons that the code calls under app.ui.buttons.ButtonsKt, written from their callers.
package app.ui.buttons;

import android.widget.Button;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** A button: the label; tapped runs onClick when enabled. */
    static Button button(Object composer, Object modifier, String label, Object onClick, boolean enabled) {
        Button b = PlainViews.emit(composer, modifier, Button.class, Button::new);
        if (!String.valueOf(label).contentEquals(b.getText())) b.setText(label);
        b.setEnabled(enabled);
        b.setOnClickListener(onClick == null ? null : v -> ModifierViews.invoke0(onClick));
        return b;
    }

    /** The primary button; the other arguments (colors, shape, icons, text style) are left at their defaults. */
    public static void PrimaryButton(String label, Object modifier, Object colors, Object shape, Object border, Object leading,
            Object trailing, Object textStyle, boolean enabled, int iconRes, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        button(composer, modifier, label, onClick, enabled);
    }

    /** A text button; status DISABLED turns it off. */
    public static void TextButton(String label, Object modifier, Object colors, float strokeWidth, Object textStyle, Object shape,
            Object leading, Object trailing, Object status, int iconRes, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        button(composer, modifier, label, onClick, status == null || !"DISABLED".equals(String.valueOf(status)));
    }
}
