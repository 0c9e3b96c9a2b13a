// The design system's spacing under the name placeholder4/BrushBackgroundContent reads (ThemeDimens.spacingSmall ...
// spacingExtraLarge, plain dp floats): the same scale as designsystem.Spacing (small 8, medium 16, large 24, extraLarge 32).
package designsystem;

public final class ThemeDimens {
    public static final float spacingSmall = Spacing.small;
    public static final float spacingMedium = Spacing.medium;
    public static final float spacingLarge = Spacing.large;
    public static final float spacingExtraLarge = Spacing.extraLarge;

    private ThemeDimens() {
    }
}
