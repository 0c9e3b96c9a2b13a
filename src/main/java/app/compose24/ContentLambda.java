/*
 * Two composable text contents that share one class and are selected by variant. Each reads the
 * body text style and the theme colors from composition locals, then draws a string resource as
 * text in the theme's text color. Variant 0 also applies a padding modifier and the EMPHASIZED
 * style value; every other variant draws the text without a modifier. When the caller's changed
 * bits show no change and the composer is skipping, nothing is drawn and the group is skipped.
 */
package app.compose24;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import functions.Function2;

import core.Unit;

import composition.Composer;
import composition.ComposerImpl;

import text.TextStyle;

import theme.AppThemeProvider;

import palette.ContentColors;

import style.Color2;

import resources.StringResources;

import coroutine.ModifierCompanion;

import dimens.SpacingTokens;

public final class ContentLambda implements Function2 {
    /**
     * Used by ComposableSingletons as the outer content.
     */
    public static final ContentLambda primaryContent = new ContentLambda(0);
    /**
     * Used by ComposableSingletons as the inner content.
     */
    public static final ContentLambda secondaryContent = new ContentLambda(1);
    /**
     * 0 runs the primary branch; any other value falls to the default branch.
     */
    public final int variant;

    public ContentLambda(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                final Composer composer = (Composer)o;
                ComposerImpl skippable;
                // skip when nothing changed since the last composition
                if ((((Number)o2).intValue() & 0x3) == 0x2 && (skippable = (ComposerImpl)composer).getSkipping()) {
                    skippable.skipToGroupEnd();
                }
                else {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Body style of the typography read from its composition local; its color is
                    // replaced below.
                    final TextStyle style = ((Typography)composerImpl.consume(LocalTextStyles.typography)).bodyStyle;
                    // The theme color lookup is wrapped in its own replace group, with the same
                    // key in both branches.
                    composerImpl.startReplaceGroup(45065548);
                    final ContentColors colors = (ContentColors)composerImpl.consume(AppThemeProvider.localColors);
                    composerImpl.end(false);
                    // The copy mask 16777214 equals 16777215 with only bit 0 cleared, matching the
                    // single color argument that is passed.
                    BasicText.text(StringResources.stringResource(composer, 2132019132), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(style, colors.palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                ComposerImpl skippable2;
                // skip when nothing changed since the last composition
                if ((((Number)o2).intValue() & 0x3) == 0x2 && (skippable2 = (ComposerImpl)composer2).getSkipping()) {
                    skippable2.skipToGroupEnd();
                }
                else {
                    final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                    final TextStyle style2 = ((Typography)composerImpl2.consume(LocalTextStyles.typography)).bodyStyle;
                    composerImpl2.startReplaceGroup(45065548);
                    final ContentColors colors2 = (ContentColors)composerImpl2.consume(AppThemeProvider.localColors);
                    composerImpl2.end(false);
                    // The copy mask 16777210 also clears bit 2, matching the two arguments passed
                    // here: the color and Color2.EMPHASIZED.
                    BasicText.text(StringResources.stringResource(composer2, 2132019131), androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.large, 0.0f, SpacingTokens.small, 5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(style2, colors2.palette.textColor(), 0L, Color2.EMPHASIZED, null, null, 0L, null, 0, 0L, null, null, 16777210), composer2, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
