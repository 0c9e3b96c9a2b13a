// App composable written from its caller (app/ui8/ComposeHelpers, the instalment simulation's "negotiable" tag): the design
// system's tag (modifier, colors, text, size, icon) -- its text shown as a small label; the colors, size and icon only style
// the Compose original.
package badge;

import androidx.compose.ui.platform.PlainViews;

public final class Tag {
    private Tag() {
    }

    public static void show(Object modifier, app.colors.TagColors colors, String text, Object size, Object icon, Object composer,
            int changed, int defaults) {
        PlainViews.text(text == null ? "" : text, composer);
    }
}
