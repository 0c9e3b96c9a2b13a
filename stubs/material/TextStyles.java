// Stand-in: androidx.compose.material3.Typography under the made-up name material.TextStyles (one link of its name chain, between
// app.compose.draw.TypeScale and typography.DesignTypography); baseStyle is the root's.
package material;

public class TextStyles extends typography.DesignTypography {
    public TextStyles(Object... styles) {
        super(styles);
    }
}
