// App composable that the code calls under icons.TrailingIcon, written from its caller (app.ui.screen.HistoryCardContent):
// the icon at the end of a history card, tinted with the card's text colour.
package icons;

import androidx.compose.ui.platform.PlainViews;

public final class TrailingIcon {
    private TrailingIcon() {
    }

    /** render(modifier, tint, composer, changed): the trailing icon, tinted (0 = its own colours). */
    public static void render(Object modifier, long tint, Object composer, int changed) {
        android.widget.ImageView icon = PlainViews.icon(composer, modifier);
        if (tint != 0L) icon.setColorFilter((int) (tint >>> 32));
    }
}
