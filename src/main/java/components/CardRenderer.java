// The composables that screens call under components.CardRenderer, written from their callers:
// the placeholders of cards.CardRenderer (inherited), a sized placeholder, a divider bar and the
// grade calculation screen.
package components;

import androidx.compose.ui.platform.PlainViews;

public class CardRenderer extends cards.CardRenderer {
    protected CardRenderer() {
    }

    /** A placeholder of a given width and height (the two offsets place the brush, not the box). */
    public static void render(Object brush, float width, float height, float offsetX, float offsetY, Object modifier, Object composer,
            int changed, int defaults) {
        block(brush, width, height, modifier, composer);
    }

    /** A thin placeholder bar across the given width. */
    public static void renderDivider(Object brush, float width, Object modifier, Object composer, int changed, int defaults) {
        block(brush, width, 1f, modifier, composer);
    }

    /** The grade calculation screen: its state, with a button that goes back to the details. */
    public static void calculationContent(Object state, Object onBack, Object onReturn, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            screen(composer, state);
            button(composer, "back", onBack);
        });
    }
}
