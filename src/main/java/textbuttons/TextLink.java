// The text link composable written from its caller (app/discipline/ui/ScreenContent, kind 11: text, slots and flags, colour, click): the
// text as a button that runs the click.
package textbuttons;

import androidx.compose.ui.ModifierViews;

public final class TextLink {
    private TextLink() {
    }

    public static void render(String text, Object modifier, Object icon, boolean enabled, boolean underline, int maxLines,
            float elevation, boolean upperCase, boolean bold, boolean italic, boolean fill, long color, Object textStyle,
            long contentColor, Object onClick, float padding, Object shape, Object border, int flags, Object composer,
            int changed, int changed1, int defaults) {
        ModifierViews.button(composer, text, onClick);
    }
}
