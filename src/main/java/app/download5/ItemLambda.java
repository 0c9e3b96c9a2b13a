/*
 * Renders two kinds of lazy-list item content through one ComposableAction3, and the kind field
 * picks which: kind 0 draws a spacer with bottom padding, and any other kind draws a themed
 * section title. Both branches take the item scope, the Composer and a changed-bits int, and they
 * skip their work when the composer reports it can skip. The static block creates the two shared
 * instances, and ItemComposables wraps them.
 */
package app.download5;

import base.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import font.Color2;

import app.messaging.AppTheme;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import text.TextStyle;

import app.resources.strings.SettingRegistry;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import app.resources.model.StringResource;

import app.contract.screen.ContractScreensKt;

import app.quiz.FinancialComposablesKt;

import app.graphics.matrix.ScreenComposablesKt;

import coroutine.ModifierCompanion;

import app.ui.tokens2.Dimens;

import designsystem.DesignLocals;
import app.design.DesignTokens;

import lazylist.AudioAssetEntityInfo;

import layouts.Spacers;

public final class ItemLambda implements ComposableAction3 {
    public static final ItemLambda SpacerContent;
    public static final ItemLambda TitleContent;
    /**
     * Picks the branch in invoke: 0 selects the spacer, and every other value falls through to the
     * title branch.
     */
    public final int kind;

    public ItemLambda(int i) {
        this.kind = i;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(this.kind) {
            case 0: {
                AudioAssetEntityInfo audioAssetEntityInfo = (AudioAssetEntityInfo) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(audioAssetEntityInfo, "$this$item");
                // The body is skipped only when the bits masked with 17 equal 16 and the composer
                // is skipping. For example, intValue 16 with skipping true goes to skipToGroupEnd,
                // while intValue 17 always runs the body.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This replace group brackets only the token read and is closed with
                    // end(false) straight after, so the groups stay balanced before the spacer is
                    // emitted.
                    composerImpl.startReplaceGroup(296727863);
                    DesignTokens designTokens = (DesignTokens) composerImpl.consume(DesignLocals.localTokens);
                    composerImpl.end(false);
                    designTokens.getClass();
                    // Only the bottom padding is set, from Dimens.spacerBottomPadding; the other
                    // three padding arguments are passed as zero.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, Dimens.spacerBottomPadding, 7));
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                AudioAssetEntityInfo audioAssetEntityInfo = (AudioAssetEntityInfo) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(audioAssetEntityInfo, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    CompositionLocalKey compositionLocalKey = LocalTextTheme.local;
                    TextStyle textStyle = ((ThemeColors) ((ComposerImpl) composer).consume(compositionLocalKey)).titleStyle;
                    // The title text is looked up from the section title string resource through
                    // the composer on each composition that is not skipped.
                    String stringResource = ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.sectionTitle.getValue(), composer, 0);
                    AppTheme appTheme = AppTheme.colors(composer);
                    Color2 companion = Color2.STANDARD;
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    ContractScreensKt.currentTypography(composer).getClass();
                    float i = Dimens.titleStartPadding;
                    ContractScreensKt.currentTypography(composer).getClass();
                    float i2 = Dimens.titleTopPadding;
                    ContractScreensKt.currentTypography(composer).getClass();
                    // Padding takes its start, top and bottom values from Dimens, with the end set
                    // to zero. The text color comes from AppTheme.colors and the style comes from
                    // the titleStyle of the text theme local.
                    FinancialComposablesKt.StyledText(stringResource, androidx.compose.foundation.layout.a_2.r(modifier2, i, i2, 0.0F, Dimens.titleBottomPadding, 4), appTheme.textColor, 0L, companion, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65496);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // These kind numbers must match the switch in invoke: 0 is the spacer content and 1 is the
        // title content.
        SpacerContent = new ItemLambda(0);
        TitleContent = new ItemLambda(1);
    }
}
