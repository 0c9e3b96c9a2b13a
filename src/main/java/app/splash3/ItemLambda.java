/*
 * Four composable lazy-list item bodies share one class, chosen by the variant code: 0 draws a
 * spaced divider, 1 a bold body-text string, 2 a caption-styled string, and any other value a
 * divider with a spacing modifier. Each branch first rejects a null item-scope receiver, then
 * either skips to the group end or emits its content through the given composer. The two text
 * branches read typography and content colors from composition locals before drawing.
 * ComposableSingletons wraps each preset instance in its own ComposableLambda.
 */
package app.splash3;

import androidx.compose.foundation.layout.a_2;

import dimens.SpacingTokens;

import dividers.DividerComposables;

import font.FontWeights;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import lazy.ItemScope;

import material.AppTypography;
import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;

import coroutine.ModifierCompanion;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import app.ui.compose14.ScreenComposables;

import stdlib.Unit;

import text.TextStyle;

import themecolors.ContentColors;

import themelocals.AppThemeProvider;

public final class ItemLambda implements ComposableAction3 {
    public static final ItemLambda firstItem = new ItemLambda(0);
    public static final ItemLambda secondItem = new ItemLambda(1);
    public static final ItemLambda thirdItem = new ItemLambda(2);
    public static final ItemLambda fourthItem = new ItemLambda(3);

    /**
     * Only 0, 1 and 2 have dedicated branches in invoke; every other value, including 3 from
     * fourthItem, falls to the default branch.
     */
    public final int variant;

    /**
     * The constructor is public and accepts any int, so a new instance with an out-of-range
     * variant behaves exactly like fourthItem.
     */
    public ItemLambda(int variant) {
        this.variant = variant;
    }

    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws for a null receiver before any composition work starts; the same check
                // opens every branch.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                // (changed & 17) == 16 decides skipping: changed 16 can skip if the composer is
                // skipping, while 17 or 0 always composes; the ComposerImpl cast runs only after
                // the bit test passes.
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ScreenComposables.SpacedDivider(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The style comes from the current AppTypography composition local, so the
                    // text follows whatever typography the enclosing theme provides.
                    CompositionLocalKey typographyLocal = LocalTextStyles.localTextStyles;
                    ComposerImpl impl = (ComposerImpl) composer;
                    TextStyle bodyText = ((AppTypography) impl.consume(typographyLocal)).bodyText;
                    // The content-color read sits inside a replace group opened here and closed by
                    // the following end(false); the two calls must stay paired or the composer's
                    // group nesting is unbalanced.
                    impl.startReplaceGroup(45065548);
                    ContentColors contentColors = (ContentColors) impl.consume(AppThemeProvider.localContentColors);
                    impl.end(false);
                    // Copies bodyText, overriding its color with the palette's text color and its
                    // weight with FontWeights.BOLD.
                    TextStyle textStyleCopy = TextStyle.copy(bodyText, contentColors.palette.textColor(), 0L, FontWeights.BOLD, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // Draws a string resource in the copied style, with a modifier built from
                    // SpacingTokens.spaceLarge.
                    BasicText.drawText(StringResources.stringResource(composer, 2132018480), a_2.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.spaceLarge, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    CompositionLocalKey typographyLocal = LocalTextStyles.localTextStyles;
                    ComposerImpl impl = (ComposerImpl) composer;
                    TextStyle captionText = ((AppTypography) impl.consume(typographyLocal)).captionText;
                    impl.startReplaceGroup(45065548);
                    ContentColors contentColors = (ContentColors) impl.consume(AppThemeProvider.localContentColors);
                    impl.end(false);
                    // Unlike the bold variant, only the text color is overridden here; the weight
                    // argument is null, so the caption's own weight is not replaced.
                    TextStyle textStyleCopy = TextStyle.copy(captionText, contentColors.palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    // This modifier is built from both spaceSmall and spaceTiny, whereas the other
                    // text branch uses only spaceLarge.
                    BasicText.drawText(StringResources.stringResource(composer, 2132018479), a_2.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.spaceSmall, SpacingTokens.spaceTiny, 0.0f, 9), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            // Reached for variant 3 and for any value outside 0 to 2.
            default: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    DividerComposables.drawDivider(composer, a_2.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.spaceTiny, 0.0f, 0.0f, 13));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
