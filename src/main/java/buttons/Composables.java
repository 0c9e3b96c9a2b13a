// App composables that restart lambdas call under buttons.Composables, written from their caller
// (app/ui4/ComposeDispatchLambda kind 0).
package buttons;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class Composables {
    private Composables() {
    }

    /** An icon button: the icon, drawn under the modifier, whose tap runs onClick (the tint is not drawn). */
    public static void IconButton(Object modifier, long tint, Object icon, Object onClick, Object composer, int changed, int defaults) {
        android.widget.ImageView view = PlainViews.icon(icon, modifier, composer);
        view.setOnClickListener(v -> ModifierViews.invoke0(onClick));
    }
}
