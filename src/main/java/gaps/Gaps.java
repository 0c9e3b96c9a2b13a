// App spacing values written from their caller app/compose3/SofiaSwitchLambda (paddings of kinds other than 24; nothing constructs
// SofiaSwitchLambda with any kind but 24): the tree's spacing tokens of the same names (dimens.SpacingTokens).
package gaps;

public final class Gaps {
    private Gaps() {
    }

    public static final float small = dimens.SpacingTokens.small;
    public static final float medium = dimens.SpacingTokens.medium;
    public static final float large = dimens.SpacingTokens.large;
}
