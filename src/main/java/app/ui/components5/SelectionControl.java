// App selection control that app.compose.state.ActionRowContent calls under app.ui.components5.SelectionControl, written from
// that caller: a check box showing `checked` in the given colour; a click calls onClick (the caller flips the state).
package app.ui.components5;

import android.content.res.ColorStateList;
import android.widget.CheckBox;
import androidx.compose.ui.platform.PlainViews;

public final class SelectionControl {
    private SelectionControl() {
    }

    /** defaults bit 1 = enabled left out (true); the long at index 2 is carried, its use is unknown. */
    public static void Toggle(boolean checked, boolean enabled, long unusedSize, long color, functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        CheckBox box = PlainViews.emit(composer, null, CheckBox.class, CheckBox::new);
        box.setChecked(checked);
        box.setEnabled(isEnabled);
        if (color != 0L) {
            // A packed Compose colour holds the sRGB ARGB int in its high 32 bits.
            box.setButtonTintList(ColorStateList.valueOf((int) (color >>> 32)));
        }
        // The box shows what the caller holds: undo the view's own flip and let onClick change the state.
        box.setOnClickListener(v -> {
            box.setChecked(checked);
            if (onClick != null) {
                onClick.invoke();
            }
        });
    }
}
