// App composable written from its caller (app.ui.home.StatusPanel, the expand/collapse toggle of a status card): the first
// commit holds no body for it. Drawn as the plain toggle icon whose tap runs onAction; the colours (tint) are not
// modelled by the plain view.
package controls;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void ToggleButton(boolean expanded, boolean enabledFlag, long containerColor, long tint, Object onAction,
                                    Object composer, int changed, int defaults) {
        android.widget.ImageView view = PlainViews.icon(composer);
        view.setSelected(expanded);
        view.setOnClickListener(v -> ModifierViews.invoke0(onAction));
    }
}
