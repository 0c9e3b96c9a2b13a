/*
 * Renders the content behind the two shared ComposableLambda singletons, with the branch picked by
 * the variant fixed at construction. Variant 0 only honours a skip request and emits nothing. Any
 * other value emits a title line and then a body line. Each line's style comes from the typography
 * composition local and its color from the colors local, both read through the composer on every
 * run.
 */
package app.discipline16;

import appcolors.ContentColors;

import apptheme.AppThemeProvider;

import functions.Function2;

import kotlincore.Unit;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;

import spacing.SpacingTokens;

import textstyle.TextStyle;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

public final class ContentLambda implements Function2 {
    public static final ContentLambda SINGLE_LABEL;
    public static final ContentLambda DOUBLE_LABEL;
    /**
     * Only 0 is special: 1 and every other value take the default branch of invoke.
     */
    public final int variant;

    static {
        // The static block creates both instances once, with variants 0 and 1, and nothing else
        // creates them here.
        SINGLE_LABEL = new ContentLambda(0);
        DOUBLE_LABEL = new ContentLambda(1);
    }

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The composer arrives as the first argument and the changed bits, as a Number, as
                // the second.
                Composer composer = (Composer) obj;
                // (changed & 3) == 2: nothing changed, the group may be skipped
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                // This branch returns the same Unit whether it skipped or not, so SINGLE_LABEL
                // never draws anything.
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // The cast to ComposerImpl only runs when the low bits equal 2, because &&
                // short-circuits. For example, bits 6 (binary 110) give 6 & 3 = 2 and may skip,
                // while bits 1 give 1 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, SpacingTokens.large, 0.0F, 0.0F, 13);
                    // The title text is looked up by resource id through the composer, before any
                    // style is read.
                    String titleText = StringResources.stringResource(composer, 2132019113);
                    CompositionLocal typographyLocal = LocalTextStyles.typographyLocal;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The title takes the heading style, while the body below takes the label
                    // style from the same typography local.
                    TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).headingStyle;
                    // Each colors read sits in a replace group opened here and closed by
                    // end(false) right after. Keep the start and end calls paired, or the
                    // composer's group nesting goes out of step.
                    composerImpl.startReplaceGroup(45065548);
                    CompositionLocalKey colorsLocal = AppThemeProvider.localColors;
                    ContentColors titleColors = (ContentColors) composerImpl.consume(colorsLocal);
                    composerImpl.end(false);
                    // Only the color is replaced on the heading style, using primaryText from the
                    // palette. The title is emitted before the body.
                    BasicText.text(titleText, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(titleStyle, titleColors.palette.primaryText(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0,
                            0, 65532);
                    String bodyText = StringResources.stringResource(composer, 2132019111);
                    // The body gets SpacingTokens.medium where the title got SpacingTokens.large,
                    // passed in the same argument position of a_2.r.
                    Modifier2 bodyModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, SpacingTokens.medium, 0.0F, 0.0F, 13);
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).labelStyle;
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors bodyColors = (ContentColors) composerImpl.consume(colorsLocal);
                    composerImpl.end(false);
                    // The body color is the secondaryText field read directly from ContentColors,
                    // not through palette as the title's color is.
                    BasicText.text(bodyText, bodyModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(bodyStyle, bodyColors.secondaryText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0,
                            65532);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
