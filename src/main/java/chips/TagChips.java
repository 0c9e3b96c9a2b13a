// App composable written from its caller (app/files3/SofiaCardLambda, the Sofia card's role tag): a tag chip, drawn
// plainly: the text in a box with the given modifier (the chip's colours are carried, not painted).
package chips;

import androidx.compose.ui.platform.PlainViews;
import app.colors.TagColors;

public final class TagChips {
    private TagChips() {
    }

    /** TagChip(modifier, colors, text, leadingIcon, trailingIcon, composer, changed, defaults). */
    public static void TagChip(Object modifier, TagColors colors, String text, Object leadingIcon, Object trailingIcon,
            Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            if (leadingIcon != null) PlainViews.icon(leadingIcon, composer);
            PlainViews.text(text, composer);
            if (trailingIcon != null) PlainViews.icon(trailingIcon, composer);
        });
    }
}
