package app.theme;

import app.compose.draw.ShapeSet;


/**
 * Reading SpacingTokens here ties this class's initialization to the spacing values.
 */
public abstract class GradientDefaults {
    public static final ShapeSet gradientStart;

    static {
        w0.g_2.b(0, 0, 0, 0);
        // The three spacing tokens become the corner sizes (dp) of the small, medium and large
        // shapes, in that order.
        ShapeSet gradientSpec = new ShapeSet(w0.g_2.c(SpacingTokens.spacingSmall), w0.g_2.c(SpacingTokens.spacingMedium), w0.g_2.c(SpacingTokens.spacingLarge));
        gradientStart = gradientSpec;
        float spacingSmall = SpacingTokens.spacingSmall;
    }
}
