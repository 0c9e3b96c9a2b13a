// Stand-in: androidx.compose.material3.Typography under the name material.AppTypography (one link of its name chain,
// between theme.ThemeTypography and material.TypographyTokens); captionText is the caption style under the name app.splash3 reads.
package material;

public class AppTypography extends TypographyTokens {
    /** The caption style (bodyText, the body style, is the root's). */
    public androidx.compose.ui.text.AnyTextStyle captionText = new androidx.compose.ui.text.AnyTextStyle();

    public AppTypography(Object... styles) {
        super(styles);
    }
}
