// Legacy layout sizes under the name legacy.LegacyDimens, written from their reader (app/ui11/SofiaComposableLambda: the
// content padding and an item's padding): dimens.SpacingTokens values (16 and 8 dp).
package legacy;

public final class LegacyDimens {
    public static final float contentPadding = dimens.SpacingTokens.medium;
    public static final float itemPadding = dimens.SpacingTokens.small;

    private LegacyDimens() {
    }
}
