// Stand-in: androidx.compose.material3.Typography under the name material.TypographyTokens (one link of its name chain, above AnyTypography).
package material;

public class TypographyTokens extends L0.J5_2 {
    public TypographyTokens(Object... styles) {
        super(styles);
    }

    /** The default typography (Typography() with the material defaults), under the name its callers read it by. */
    public static final TypographyTokens DEFAULT = new TypographyTokens();

    /**
     * A text style of the typography in the given colour (app.ui8.ComposeHelpers' address form: only the third argument, the
     * colour, is set; the defaults mask leaves the others at their defaults): the colour is carried, as by the other styles.
     */
    public static TextStyle textStyle(long a0, long a1, long color, long a3, long a4, long a5, long a6, Object composer, int defaults) {
        return new TextStyle(color);
    }
}
