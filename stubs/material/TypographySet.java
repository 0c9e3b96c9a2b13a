// Stand-in: androidx.compose.material3.Typography, under the made-up name material.TypographySet (caller
// app/documents/ScreenComposablesKt reads bodyMedium/titleMedium from the typography local as it); one link of the
// Typography name chain, between material.Typography and app.compose.draw.Typography.
package material;

public class TypographySet extends app.compose.draw.Typography {
    public TypographySet(Object... styles) {
        super(styles);
    }
}
