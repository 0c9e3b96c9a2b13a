package app.messaging;

import androidx.compose.ui.text.AnyTextStyle;

/** The messaging theme's values: text styles and packed color longs (sRGB ARGB in the high 32 bits). */
// Values are plain defaults (Material 3 light baseline: 14sp body text, dark text on white, purple accent).
public class ThemeColors extends material.AllNamesTextTheme {
    private static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Text styles: the text-style stand-in's defaults; callers copy them with their own color and weight.
    public final AnyTextStyle bodyStyle = new AnyTextStyle();
    public final AnyTextStyle textStyle = bodyStyle;
    public final AnyTextStyle bodyText = bodyStyle;
    public final AnyTextStyle body = bodyStyle;
    public final AnyTextStyle bodyMedium = bodyStyle;
    public final AnyTextStyle mainBodyStyle = bodyStyle;
    public final AnyTextStyle bodyLargeStyle = bodyStyle;
    public final AnyTextStyle itemStyle = bodyStyle;
    public final AnyTextStyle style = bodyStyle;
    public final AnyTextStyle primaryTextStyle = bodyStyle;
    public final AnyTextStyle secondaryTextStyle = bodyStyle;
    public final AnyTextStyle linkStyle = bodyStyle;
    public final AnyTextStyle titleStyle = new AnyTextStyle();
    public final AnyTextStyle title = titleStyle;
    public final AnyTextStyle headlineStyle = titleStyle;
    public final AnyTextStyle headingStyle = titleStyle;
    public final AnyTextStyle headerStyle = titleStyle;
    public final AnyTextStyle heading = titleStyle;
    public final AnyTextStyle subtitle = new AnyTextStyle();
    public final AnyTextStyle subtitleStyle = subtitle;
    public final AnyTextStyle caption = new AnyTextStyle();
    public final AnyTextStyle captionStyle = caption;
    public final AnyTextStyle label = caption;
    public final AnyTextStyle labelStyle = caption;
    public final AnyTextStyle o = bodyStyle;

    // Colors.
    public final long textColor = argb(0xFF1C1B1FL);
    public final long content = textColor;
    public final long onBackground = textColor;
    public final long primaryColor = argb(0xFF6750A4L);
    public final long primary = primaryColor;
    public final long accent = primaryColor;
    public final long secondaryColor = argb(0xFF625B71L);
    public final long disabled = argb(0xFF9E9E9EL);
    public final long border = argb(0xFFCAC4D0L);
    public final long outline = border;
    // Status badge colors of a discipline list item (app.compose.lambda2.ComposeLambda): Material 3 light baseline
    // containers; AVAILABLE and DONE share the badge background and differ in text color.
    public final long badgeBackground = argb(0xFFE7E0ECL);
    public final long ongoingBackground = argb(0xFFE8DEF8L);
    public final long availableText = primaryColor;
    public final long doneText = argb(0xFF49454FL);
    public final long ongoingText = argb(0xFF1D192BL);

    /**
     * The fifteen Material 3 typography styles when built as a typography (app.theme14.AppTypography, app.theme.ContentLambda),
     * in the Typography constructor's order: displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
     * headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall.
     * Empty for the color-only instance.
     */
    public final Object[] typographyStyles;

    public ThemeColors() {
        this.typographyStyles = new Object[0];
    }

    public ThemeColors(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium,
            Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        this.typographyStyles = new Object[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall};
    }

    /** The same colors as a Material color scheme (callers read it as one); colors it leaves out stay unspecified. */
    public final L0.ColorScheme scheme = scheme();
    /** The color scheme read as themeColors.material.X (as sofia.theme.SofiaDSColorScheme.material): the same one. */
    public final L0.ColorScheme material = scheme;
    /** Color group read as themeColors.palette.X: the same values. */
    public final ThemeColors palette = this;
    /** The neutral color group read as palette.neutral.medium (cards.CardExpandableContent's chart line descriptions): a mid gray. */
    public final Neutral neutral = new Neutral(argb(0xFF79747EL));

    public static final class Neutral {
        public final long medium;

        public Neutral(long medium) {
            this.medium = medium;
        }
    }

    private L0.ColorScheme scheme() {
        L0.ColorScheme s = new L0.ColorScheme();
        s.primary = primary;
        s.secondary = secondaryColor;
        s.onBackground = onBackground;
        s.onSurface = textColor;
        s.outline = outline;
        s.o = textColor;
        // Error texts: Material 3 light baseline error red (w is error in the scheme's short-name order).
        s.error = argb(0xFFB3261EL);
        s.w = s.error;
        return s;
    }

    public long accent() {
        return accent;
    }

    public long text() {
        return textColor;
    }

    /** The text colour under the field name app.compose.lambda2.ComposeLambda reads (colors.text). */
    public final long text = textColor;

    /** The content (text and icon) colour, read as palette.content(). */
    public long content() {
        return content;
    }

    /** The plain background the rows sit on (palette.background()): the white surface, as sheet(). */
    public long background() {
        return argb(0xFFFFFFFFL);
    }

    /** The error container (Material 3 light baseline), the disapproved badge's background. */
    public long errorBackground() {
        return argb(0xFFF9DEDCL);
    }

    /** The text on the error container. */
    public long errorText() {
        return argb(0xFF410E0BL);
    }

    public long sheet() {
        // Sheets sit on the plain white surface.
        return argb(0xFFFFFFFFL);
    }
}
