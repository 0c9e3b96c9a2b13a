package app.theme;

import app.material.GradientSpec;

import app.compose.draw.GradientHelpers;

/**
 * Reading SpacingTokens here ties this class's initialization to the spacing values.
 */
public abstract class GradientDefaults {
    public static final GradientSpec gradientStart;

    static {
        GradientHelpers.prepare(0, 0, 0, 0);
        // The three spacing tokens become the gradient's pixel offsets in the order small, medium,
        // large.
        GradientSpec gradientSpec = new GradientSpec(GradientHelpers.toPixels(SpacingTokens.spacingSmall), GradientHelpers.toPixels(SpacingTokens.spacingMedium), GradientHelpers.toPixels(SpacingTokens.spacingLarge));
        gradientStart = gradientSpec;
        float spacingSmall = SpacingTokens.spacingSmall;
    }
}
