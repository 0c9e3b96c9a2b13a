// Stand-in: androidx.compose.material3.Typography, the bottom of its name chain (every name at once): the value the typography locals give by default.
package androidx.compose.material3;

public final class AnyTypography extends app.compose.draw.TypeScale {
    public AnyTypography(Object... styles) {
        super(styles);
    }
}
