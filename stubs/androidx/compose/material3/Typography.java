// Stand-in: androidx.compose.material3.Typography (root of the Typography name chain; every style name the code reads is a field here), see COMPOSE-NOTES.
package androidx.compose.material3;

import androidx.compose.ui.text.AnyTextStyle;

public class Typography extends material.TypeSet {
    /** The styles given to the constructor, in order (carried; the plain views draw unstyled text). */
    public final Object[] styles;

    public AnyTextStyle i = new AnyTextStyle();
    public AnyTextStyle body = new AnyTextStyle();
    public AnyTextStyle bodyStyle = new AnyTextStyle();
    public AnyTextStyle e = new AnyTextStyle();
    public AnyTextStyle j = new AnyTextStyle();
    public AnyTextStyle titleSmall = new AnyTextStyle();
    public AnyTextStyle g = new AnyTextStyle();
    public AnyTextStyle bodyMedium = new AnyTextStyle();
    public AnyTextStyle f = new AnyTextStyle();
    public AnyTextStyle titleStyle = new AnyTextStyle();
    public AnyTextStyle d = new AnyTextStyle();
    public AnyTextStyle title = new AnyTextStyle();
    public AnyTextStyle bodySmall = new AnyTextStyle();
    public AnyTextStyle bodyLarge = new AnyTextStyle();
    public AnyTextStyle baseStyle = bodyLarge;
    public AnyTextStyle caption = new AnyTextStyle();
    public AnyTextStyle titleMedium = new AnyTextStyle();
    public AnyTextStyle labelStyle = new AnyTextStyle();
    public AnyTextStyle k = new AnyTextStyle();
    public AnyTextStyle c = new AnyTextStyle();
    public AnyTextStyle headlineSmall = new AnyTextStyle();
    public AnyTextStyle labelLarge = new AnyTextStyle();
    public AnyTextStyle m = new AnyTextStyle();
    public AnyTextStyle l = new AnyTextStyle();
    public AnyTextStyle label = new AnyTextStyle();
    public AnyTextStyle headlineLarge = new AnyTextStyle();
    public AnyTextStyle headingStyle = new AnyTextStyle();
    public AnyTextStyle subtitle = new AnyTextStyle();
    public AnyTextStyle headlineMedium = new AnyTextStyle();
    public AnyTextStyle captionStyle = new AnyTextStyle();
    public AnyTextStyle primaryStyle = new AnyTextStyle();
    public AnyTextStyle secondaryStyle = new AnyTextStyle();
    public AnyTextStyle heading = new AnyTextStyle();
    public AnyTextStyle subtitleStyle = new AnyTextStyle();
    public AnyTextStyle bodyText = new AnyTextStyle();
    public AnyTextStyle headline = new AnyTextStyle();
    public AnyTextStyle h = new AnyTextStyle();
    public AnyTextStyle rowStyle = new AnyTextStyle();
    public AnyTextStyle displaySmall = new AnyTextStyle();
    public AnyTextStyle headerStyle = new AnyTextStyle();
    public AnyTextStyle linkStyle = new AnyTextStyle();
    public AnyTextStyle h1 = new AnyTextStyle();
    public AnyTextStyle body2 = new AnyTextStyle();
    public AnyTextStyle titleLarge = new AnyTextStyle();
    public AnyTextStyle textStyle = new AnyTextStyle();
    public AnyTextStyle largeStyle = new AnyTextStyle();
    public AnyTextStyle regularStyle = new AnyTextStyle();
    public AnyTextStyle a = new AnyTextStyle();
    public AnyTextStyle headlineStyle = new AnyTextStyle();
    public AnyTextStyle displayLarge = new AnyTextStyle();
    public AnyTextStyle displayMedium = new AnyTextStyle();
    public AnyTextStyle labelMedium = new AnyTextStyle();
    public AnyTextStyle labelSmall = new AnyTextStyle();
    public AnyTextStyle b = new AnyTextStyle();
    public AnyTextStyle n = new AnyTextStyle();
    public AnyTextStyle o = new AnyTextStyle();

    /**
     * The arguments are only kept in styles; no style field is set from them, unlike Compose,
     * whose constructor sets each named style from its argument.
     */
    public Typography(Object... styles) {
        this.styles = styles == null ? new Object[0] : styles;
    }
}
