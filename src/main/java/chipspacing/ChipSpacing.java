// Chip-row spacing tokens under the name chipspacing.ChipSpacing, written from their reader (app/ui/cards/ComposableLambda: the
// space above and below the chip row and the section's bottom padding): dimens.SpacingTokens values (8, 8 and 16 dp).
package chipspacing;

public final class ChipSpacing {
    public static final float TOP = dimens.SpacingTokens.small;
    public static final float BOTTOM = dimens.SpacingTokens.small;
    public static final float SECTION = dimens.SpacingTokens.medium;

    private ChipSpacing() {
    }
}
