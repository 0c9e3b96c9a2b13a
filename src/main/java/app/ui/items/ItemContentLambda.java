/*
 * Lazy-list item content that draws a single section title. It reads text style and colours from
 * composition locals and uses the body style, recoloured with the scheme's primary colour and
 * given Emphasis weight. It draws the string resolved from ConstantRegistry.sectionTitle with a
 * bottom padding of Dimens.contentSpacing. It keeps no state, so one shared INSTANCE serves every
 * item.
 */
package app.ui.items;

import text.TextStyle;

import L0.ColorScheme;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;
import app.quiz.FinancialComposablesKt;
import app.graphics.matrix.ScreenComposablesKt;
import app.resources.model.StringResource;
import app.resources.strings.ConstantRegistry;
import app.ui.tokens2.Dimens;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import font.Color2;

import functions.ComposableAction3;

import checks.Intrinsics;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.lazy.LazyItemScope;

import theme.DesignColors;
import theme.DesignLocals;
import theme.Spacing;

public final class ItemContentLambda implements ComposableAction3 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the lazy item scope is null.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl skipComposer;
        // Skips only when bit 0 is clear and bit 4 is set, and the composer is skipping. Example:
        // 16 & 17 = 16 can skip, while 17 & 17 = 17 always recomposes.
        if (((intValue & 17) == 16) && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each local read is wrapped in its own replace group that is closed at once.
            composerImpl.startReplaceGroup(296727863);
            Spacing spacing = (Spacing) composerImpl.consume(DesignLocals.LocalSpacing);
            composerImpl.end(false);
            spacing.getClass();
            Modifier2 modifierM = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimens.contentSpacing, 7);
            TextStyle textStyle = ((ThemeColors) composerImpl.consume(LocalTextTheme.local)).bodyStyle;
            composerImpl.startReplaceGroup(251040060);
            DesignColors designColors = (DesignColors) composerImpl.consume(DesignLocals.LocalColors);
            composerImpl.end(false);
            ColorScheme colorScheme = designColors.material;
            Color2 weight = Color2.Emphasis;
            // Colour comes from the scheme's primary and weight from Emphasis, layered on the body
            // style read from LocalTextTheme.
            TextStyle textStyleA = TextStyle.copy(textStyle, colorScheme.primary, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            String stringResource = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.sectionTitle.getValue(), composer, 0);
            int i = 65532;
            FinancialComposablesKt.StyledText(stringResource, modifierM, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleA, composer, 0, 0, i);
        }
        // Unit is returned whether the group was skipped or drawn.
        return Unit.INSTANCE;
    }
}
