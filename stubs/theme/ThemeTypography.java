// Stand-in: androidx.compose.material3.Typography under the name theme.ThemeTypography (one link of its name chain,
// between AnyTypography and material.AppTypography).
package theme;

public class ThemeTypography extends material.AppTypography {
    public ThemeTypography(Object... styles) {
        super(styles);
    }
}
