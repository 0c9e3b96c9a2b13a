// App composable written from its caller app.dispatch6.ComposeScreensKt (the quick-connect action: modifier, its ButtonStyle -- label
// resource and colours by connection state -- and the click callback): the first commit holds no body for it; drawn as a button
// labelled with the style's text resource that runs onClick.
package actionbuttons;

import androidx.compose.ui.platform.PlainViews;
import sellevex.ButtonStyle;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(Object modifier, ButtonStyle style, Object onClick, Object composer, int changed) {
        String label = style != null && style.labelRes != 0 ? PlainViews.string(composer, style.labelRes) : "";
        PlainViews.group("Button", label, onClick, modifier, composer);
    }
}
