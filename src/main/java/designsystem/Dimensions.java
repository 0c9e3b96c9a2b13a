// Design-system sizes under the name designsystem.Dimensions, written from their reader (app/documents/ScreenComposablesKt:
// paddingMedium, spacingSmall): the design spacing of those names (designsystem.Spacing medium 16 dp, small 8 dp).
package designsystem;

public final class Dimensions {
    public static final float paddingMedium = Spacing.medium;
    public static final float spacingSmall = dimens.SpacingTokens.spacingSmall;

    private Dimensions() {
    }
}
