/*
 * Two lazy-list item bodies chosen by kind. Kind 0 renders a header text line, and any other value
 * renders a bottom spacer. Both instances are static singletons, and TransferItemCache wraps each
 * in a ComposableLambda. invoke receives an ItemScope receiver, the Composer and the changed
 * flags, and both branches follow the same skip check before emitting.
 */
package app.transfer.ui;

import checks.Intrinsics;

import app.quiz.FinancialComposablesKt;

import core.Unit;

import functions.ComposableAction3;

import layout.SpacerComposable;

import lazy.ItemScope;

import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import app.resources.strings.SettingRegistry;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import app.graphics.matrix.ScreenComposablesKt;

import app.resources.model.StringResource;

import text.TextStyle;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

import app.ui.tokens2.Dimens;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

public final class TransferItemContent implements ComposableAction3 {

    public static final TransferItemContent header = new TransferItemContent(0);

    public static final TransferItemContent footer = new TransferItemContent(1);
    /**
     * 0 selects the header branch; every other value, including 1 for footer, falls to the default
     * branch.
     */
    public final int kind;

    public TransferItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer;
        switch (kind) {
            case 0: {
                ItemScope item = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(item, "$this$item");
                // Both branches skip the same way: if the flags masked with 17 equal 16 and x() is
                // true, only N() runs and Unit.a is returned at once.
                if ((changed & 17) == 16 && (composer = (ComposerImpl) composer2).x()) {
                    composer.N();
                    return Unit.a;
                }
                ModifierCompanion modifier = ModifierCompanion.instance;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The typography value is read twice between T(296727863) and p(false) pairs, but
                // only getClass() is called on it; the padding values come straight from Dimens.
                composerImpl.T(296727863);
                CompositionLocal typographyLocal = SofiaDSCornerShapes.largeCornerShape;
                SofiaDSTypography typography = (SofiaDSTypography) composerImpl.k(typographyLocal);
                composerImpl.p(false);
                typography.getClass();
                float topPadding = Dimens.sectionSpacing;
                composerImpl.T(296727863);
                SofiaDSTypography typography2 = (SofiaDSTypography) composerImpl.k(typographyLocal);
                composerImpl.p(false);
                typography2.getClass();
                // Dimens.sectionSpacing and Dimens.textSpacing are the values passed to the
                // padding call here.
                Modifier2 textModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, topPadding, 0.0f, Dimens.textSpacing, 5);
                TextStyle style = ((ThemeColors) composerImpl.k(LocalTextTheme.local)).bodyStyle;
                // The text comes from SettingRegistry.headerText. It is drawn in the
                // LocalTextTheme body style and coloured with the colour scheme's
                // material.onSurface.
                String text = ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.headerText.getValue(), composer2, 0);
                composerImpl.T(251040060);
                SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) composerImpl.k(SofiaDSCornerShapes.colorSchemeLocal);
                composerImpl.p(false);
                FinancialComposablesKt.StyledText(text, textModifier, colorScheme.material.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65528);
                return Unit.a;
            }
            default: {
                ItemScope item2 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(item2, "$this$item");
                if ((changed & 17) == 16 && (composer = (ComposerImpl) composer3).x()) {
                    composer.N();
                    return Unit.a;
                }
                ModifierCompanion modifier = ModifierCompanion.instance;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                composerImpl.T(296727863);
                SofiaDSTypography typography = (SofiaDSTypography) composerImpl.k(SofiaDSCornerShapes.largeCornerShape);
                composerImpl.p(false);
                typography.getClass();
                // The footer emits no content, only a spacer whose modifier carries
                // Dimens.listBottomSpacing.
                SpacerComposable.spacer(composer3, androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f, 0.0f, Dimens.listBottomSpacing, 7));
                return Unit.a;
            }
        }
    }
}
