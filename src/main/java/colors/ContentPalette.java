/*
 * Supplies one group of fixed colours, both as final fields and as no-argument getters, each value
 * made by passing a literal to ContentColors.argb; colorscheme.ContentColors.text and
 * colortokens.ColorTokens.accent each hold an instance. A field is computed once, when its
 * instance is built, while a getter calls argb again on every call. A field and a getter with the
 * same name, such as background and background(), are equal only because their literals match, so
 * a colour change means editing every member that carries that literal. Only getTextPrimary and
 * getAccent return their value through another member.
 */
package colors;

/** A named group of colors inside ContentColors; every getter returns a packed color long. */
// Values are plain defaults (Material 3 light baseline), chosen from each name.
public class ContentPalette {
    /** The palette's background read as a value (app/screens/TutorChatScreen), the same colour as background(). */
    public final long background = ContentColors.argb(0xFFFFFFFFL);
    /**
     * Has the same literal as dividerColor(), divider(), j(), low() and trackColor(); outline()
     * uses a different literal, so here the border and the outline are separate colours.
     */
    public final long border = ContentColors.argb(0xFFCAC4D0L);
    /**
     * color, content, o, onBackground, onSurface, onSurfaceVariant, overlay and textColor all
     * carry this one literal, which is also the value of a(), c(), g(), body(), text() and the
     * other plain-text getters.
     */
    public final long color = ContentColors.argb(0xFF1C1B1FL);
    public final long content = ContentColors.argb(0xFF1C1B1FL);
    /**
     * Has the same literal as secondary, textSecondary, disabledContent(), muted(), labelColor()
     * and the other secondary-text getters.
     */
    public final long disabled = ContentColors.argb(0xFF625B71L);
    public final long o = ContentColors.argb(0xFF1C1B1FL);
    public final long onBackground = ContentColors.argb(0xFF1C1B1FL);
    /**
     * onCard carries the same literal as background, not the literal of the on-colours around it.
     */
    public final long onCard = ContentColors.argb(0xFFFFFFFFL);
    public final long onSurface = ContentColors.argb(0xFF1C1B1FL);
    public final long onSurfaceVariant = ContentColors.argb(0xFF1C1B1FL);
    public final long overlay = ContentColors.argb(0xFF1C1B1FL);
    /**
     * Has the same literal as accent(), link(), tint(), icon(), getIconColor() and the other
     * accent getters.
     */
    public final long primary = ContentColors.argb(0xFF6750A4L);
    public final long secondary = ContentColors.argb(0xFF625B71L);
    public final long textColor = ContentColors.argb(0xFF1C1B1FL);
    public final long textSecondary = ContentColors.argb(0xFF625B71L);
    /** The success status tag (app/ui/compose14/ViewUtils: APPROVED / COMPLETED discipline tags): a light green container, dark green text. */
    public final long successBackground = ContentColors.argb(0xFFE8F5E9L);
    /**
     * Has the same literal as positive(); no other member uses the literal of successBackground.
     */
    public final long successContent = ContentColors.argb(0xFF2E7D32L);

    /**
     * Like every getter here except getTextPrimary and getAccent, a() builds a fresh value from
     * its literal on each call and does not read a field.
     */
    public long a() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    /**
     * getAccent() delegates here, so changing this literal also changes getAccent(); accentColor()
     * and textAction() carry their own copies and do not follow the change.
     */
    public long accent() {
        return ContentColors.argb(0xFF6750A4L);
    }

    public long accentColor() {
        return ContentColors.argb(0xFF6750A4L);
    }

    /** The text action colour (app.ui.compose30.ComposableScreens' text button), the accent. */
    public long textAction() {
        return ContentColors.argb(0xFF6750A4L);
    }

    /** The divider colour (app.ui.content.ScreenContentLambda kind 8), the outline of border. */
    public long dividerColor() {
        return ContentColors.argb(0xFFCAC4D0L);
    }

    /**
     * Returns the background literal, not the accent literal.
     */
    public long accentContainer() {
        return ContentColors.argb(0xFFFFFFFFL);
    }

    /**
     * Equal to the background field but computed on each call; the field's comment holds only
     * while the two literals stay the same.
     */
    public long background() {
        return ContentColors.argb(0xFFFFFFFFL);
    }

    public long backgroundColor() {
        return ContentColors.argb(0xFFFFFFFFL);
    }

    public long body() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long bodyColor() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long brand() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long buttonContent() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long c() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    /** The background of cards (white, like background() and surface()); app/util2/AppUtils' chip card reads it. */
    public long cardBackground() {
        return ContentColors.argb(0xFFFFFFFFL);
    }

    public long color() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long colorValue() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long containerColor() {
        return ContentColors.argb(0xFFFFFFFFL);
    }

    public long content() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long contentColor() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long dark() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long disabledContent() {
        return ContentColors.argb(0xFF625B71L);
    }

    public long divider() {
        return ContentColors.argb(0xFFCAC4D0L);
    }

    public long foreground() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long g() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    /** The inactive step colour beside g(), the active one (app/compose10/ComposeHelpers's pager indicator): the Material 3 outline variant. */
    public long j() {
        return ContentColors.argb(0xFFCAC4D0L);
    }

    /** The outline colour (an unchecked checkbox's border, app/dialog/ScreenComposables): the Material 3 outline. */
    public long outline() {
        // No other member uses this literal; border, divider() and j() use a different one.
        return ContentColors.argb(0xFF79747EL);
    }

    public long getBackground() {
        return ContentColors.argb(0xFFFFFFFFL);
    }

    public long getBackgroundColor() {
        return ContentColors.argb(0xFFFFFFFFL);
    }

    public long getColor() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long getContainer() {
        return ContentColors.argb(0xFFFFFFFFL);
    }

    public long getContainerColor() {
        return ContentColors.argb(0xFFFFFFFFL);
    }

    public long getContentColor() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long getIconColor() {
        return ContentColors.argb(0xFF6750A4L);
    }

    public long getIconTint() {
        return ContentColors.argb(0xFF6750A4L);
    }

    public long getLight() {
        return ContentColors.argb(0xFFFFFFFFL);
    }

    public long getOnSurface() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long getPrimary() {
        return ContentColors.argb(0xFF6750A4L);
    }

    public long getSecondary() {
        return ContentColors.argb(0xFF625B71L);
    }

    public long getSurface() {
        return ContentColors.argb(0xFFFFFFFFL);
    }

    public long getSurfaceColor() {
        return ContentColors.argb(0xFFFFFFFFL);
    }

    public long getText3() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long getTextColor() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long getValue() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long headerColor() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long headingColor() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long headingSecondary() {
        return ContentColors.argb(0xFF625B71L);
    }

    /**
     * high(), medium() and low() return the accent, secondary and border literals, in that order.
     */
    public long high() {
        return ContentColors.argb(0xFF6750A4L);
    }

    /**
     * Returns the background literal, not the accent literal that highlight holds in ColorTokens.
     */
    public long highlight() {
        return ContentColors.argb(0xFFFFFFFFL);
    }

    /**
     * No other member uses this literal.
     */
    public long hoverColor() {
        return ContentColors.argb(0xFFE8DEF8L);
    }

    public long icon() {
        return ContentColors.argb(0xFF6750A4L);
    }

    public long iconColor() {
        return ContentColors.argb(0xFF6750A4L);
    }

    public long iconTint() {
        return ContentColors.argb(0xFF6750A4L);
    }

    public long indicator() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long indicatorColor() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long labelColor() {
        return ContentColors.argb(0xFF625B71L);
    }

    public long link() {
        return ContentColors.argb(0xFF6750A4L);
    }

    public long low() {
        return ContentColors.argb(0xFFCAC4D0L);
    }

    public long main() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long medium() {
        return ContentColors.argb(0xFF625B71L);
    }

    public long muted() {
        return ContentColors.argb(0xFF625B71L);
    }

    public long mutedColor() {
        return ContentColors.argb(0xFF625B71L);
    }

    /**
     * No other member uses this literal.
     */
    public long negativeContent() {
        return ContentColors.argb(0xFFB3261EL);
    }

    public long onBackground() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long onSurface() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long positive() {
        return ContentColors.argb(0xFF2E7D32L);
    }

    public long primary() {
        return ContentColors.argb(0xFF6750A4L);
    }

    public long primaryColor() {
        return ContentColors.argb(0xFF6750A4L);
    }

    public long primaryText() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    /**
     * resolve(), toBrush(), toColor() and value() take no input and return the plain-text literal,
     * so they convert nothing.
     */
    public long resolve() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long secondary() {
        return ContentColors.argb(0xFF625B71L);
    }

    /**
     * No other member uses this literal.
     */
    public long tertiary() {
        return ContentColors.argb(0xFF7D5260L);
    }

    public long secondaryColor() {
        return ContentColors.argb(0xFF625B71L);
    }

    public long secondaryText() {
        return ContentColors.argb(0xFF625B71L);
    }

    public long selectedTextColor() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long sheet() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long statusText() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long subtle() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long surface() {
        return ContentColors.argb(0xFFFFFFFFL);
    }

    public long surfaceVariant() {
        return ContentColors.argb(0xFFFFFFFFL);
    }

    public long text() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long textColor() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long textPrimary() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long textSecondary() {
        return ContentColors.argb(0xFF625B71L);
    }

    public long tint() {
        return ContentColors.argb(0xFF6750A4L);
    }

    public long toBrush() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long toColor() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    public long trackColor() {
        return ContentColors.argb(0xFFCAC4D0L);
    }

    public long value() {
        return ContentColors.argb(0xFF1C1B1FL);
    }

    /** The primary text colour (textColor), as the reader settings screens read it. */
    public long getTextPrimary() {
        // Unlike the other getters, this reads the textColor field, set once when the instance was
        // built, and does not call argb.
        return textColor;
    }

    /** The accent colour (accent()), as the reader settings screens read it. */
    public long getAccent() {
        return accent();
    }

}
