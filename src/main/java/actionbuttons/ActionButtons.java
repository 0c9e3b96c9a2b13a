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

    /** The design system's button in its full form (app.ui.cards.ComposableLambda's pager button: the label, then the
     *  modifier, colours, icons and shape slots, enabled-as-loading flag, its variant and the click): a button labelled with
     *  the text that runs onClick. */
    public static void button(String label, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            boolean loading, int variant, Object onClick, Object composer, int changed, int changed1, int defaults) {
        PlainViews.group("Button", label, onClick, modifier, composer);
    }
}
