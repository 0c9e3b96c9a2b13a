/*
 * Composable bodies for the two fixed text rows that open the steps list. Each variant resolves a
 * string resource, takes a style from the typography local, recolours it with the design colour
 * scheme's text colour and draws it with StyledText. Variant 1 uses the header style with one
 * large spacing value. Variant 0 uses the body style, full width, a medium and a small spacing
 * value and a TextAlign of 5. StepsLazyListBuilder adds variant 1 before variant 0, so the header
 * row comes first.
 */
package app.steps2;

import base.Unit;

import app.quiz.FinancialComposablesKt;

import design.DesignColorScheme;
import design.DesignLocals;
import design.DesignSpacing;

import functions.Function3;

import intrinsics.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.messaging.LocalTextTheme;
import material.Typography;

import app.resources.strings.ConstantRegistry;

import app.resources.model.StringResource;

import runtime.Composer;
import runtime.ComposerImpl;

import app.graphics.matrix.ScreenComposablesKt;

import style.TextAlign;

import text.TextStyle;

import app.ui.tokens2.Dimens;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

public final class StepsItemRenderer implements Function3 {
    // mend: the typography the titles read (material.Typography); LocalTextTheme holds the theme colours.
    private static final androidx.compose.runtime.AllNamesCompositionLocal TYPOGRAPHY = material.TypographyLocals.LOCAL;
    // mend: the design spacing the rows read (design.DesignSpacing, the app theme's AppTheme.spacing); localSpacing holds theme.Spacing.
    private static final androidx.compose.runtime.AllNamesCompositionLocal SPACING =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> app.messaging.AppTheme.spacing);
    /**
     * Variant 0, exposed as StepsLambdas.primaryContent and placed second in the list, draws the
     * body text.
     */
    public static final StepsItemRenderer primaryItem = new StepsItemRenderer(0);
    /**
     * Variant 1, exposed as StepsLambdas.secondaryContent and placed first in the list, draws the
     * header text.
     */
    public static final StepsItemRenderer secondaryItem = new StepsItemRenderer(1);
    public final int variant;

    public StepsItemRenderer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips when the flags under mask 17 read 16 (value 16 set, bit 0 clear) and the
                // composer allows skipping; any other flags redraw the row.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The text is resolved at composition time from the resource registered in
                // ConstantRegistry.
                String stringResource = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.classroomViewModel25.getValue(), composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                TextStyle textStyle = ((Typography) composerImpl2.consume(TYPOGRAPHY)).bodyStyle;
                composerImpl2.startReplaceableGroup(251040060);
                DesignColorScheme colorScheme = (DesignColorScheme) composerImpl2.consume(DesignLocals.localColorScheme); // mend: the design colour scheme local (localColors holds the content colours)
                composerImpl2.endGroup(false);
                // The copy mask 16777214 leaves only its lowest bit clear, so only the first
                // argument, the text colour, replaces a value; every other field keeps the body
                // style's value.
                TextStyle mergedSmall = TextStyle.copy(textStyle, colorScheme.material.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Companion, 1.0f);
                composerImpl2.startReplaceableGroup(296727863);
                DesignSpacing material = (DesignSpacing) composerImpl2.consume(SPACING);
                composerImpl2.endGroup(false);
                // getClass() only makes a null spacing value fail here; the padding numbers
                // themselves come from the static Dimens fields, not from this object.
                material.getClass();
                float spaceMedium = Dimens.spaceMedium;
                // The spacing local is read a second time, with the same null check, before
                // spaceSmall is used.
                composerImpl2.startReplaceableGroup(296727863);
                DesignSpacing material2 = (DesignSpacing) composerImpl2.consume(SPACING);
                composerImpl2.endGroup(false);
                material2.getClass();
                // The modifier gets spaceMedium and Dimens.spaceSmall as its second and fourth
                // values with mask 5; TextAlign(5) is passed here where variant 1 passes null.
                FinancialComposablesKt.StyledText(stringResource, androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0f, spaceMedium, 0.0f, Dimens.spaceSmall, 5), 0L, 0L, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, mergedSmall, composer, 0, 0, 65020);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String stringResource2 = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.classroomViewModel27.getValue(), composer2, 0);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // Variant 1 starts from headerStyle instead of bodyStyle; the recolouring with the
                // scheme's text colour is the same as in variant 0.
                TextStyle textStyle2 = ((Typography) composerImpl4.consume(TYPOGRAPHY)).headerStyle;
                composerImpl4.startReplaceableGroup(251040060);
                DesignColorScheme colorScheme2 = (DesignColorScheme) composerImpl4.consume(DesignLocals.localColorScheme); // mend: the design colour scheme local (localColors holds the content colours)
                composerImpl4.endGroup(false);
                TextStyle mergedNormal = TextStyle.copy(textStyle2, colorScheme2.material.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                composerImpl4.startReplaceableGroup(296727863);
                DesignSpacing material3 = (DesignSpacing) composerImpl4.consume(SPACING);
                composerImpl4.endGroup(false);
                material3.getClass();
                // Unlike variant 0, there is no full-width step, and the modifier receives only
                // Dimens.spaceLarge, as its second value, with mask 13.
                FinancialComposablesKt.StyledText(stringResource2, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, Dimens.spaceLarge, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, mergedNormal, composer2, 0, 0, 65532);
                return Unit.INSTANCE;
        }
    }
}
