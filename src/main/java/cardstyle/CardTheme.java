// The Sofia card's theme, written from its caller app/sofia/card/SofiaCardContainerContent (which reads it from
// cardlocals.CardThemeLocals.LOCAL): the card's container colour, and the colours its icon (primary) and its text
// (textColor) are drawn in.
// Values are plain defaults: the app theme's colours (app.messaging.AppTheme) and its surface for the container.
package cardstyle;

import app.messaging.AppTheme;

public class CardTheme {
    /** The colours of the card's content (primary for the icon, textColor for the text). */
    public final AppTheme colors;
    /** The card's background colour (packed colour long). */
    public final long containerColor;

    public CardTheme() {
        this.colors = new AppTheme();
        this.containerColor = colors.surface;
    }
}
