// Stand-in: androidx.compose.material3.Typography under the name material.TypographyTokens (one link of its name chain, above AnyTypography).
package material;

public class TypographyTokens extends L0.J5_2 {
    public TypographyTokens(Object... styles) {
        super(styles);
    }
}
