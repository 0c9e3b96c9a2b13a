/*
 * Builds the body of a Sofia card container inside a ContainerScope: an outer column holding an
 * info ProfileIcon and a weighted row, and inside that row two stacked columns of StyledText. Each
 * node is opened with startNode, then createNode or useNode, and then given its measure policy,
 * composition locals, compound key hash and modifier, in that order, before its children are
 * emitted. Each text style is copied from the primaryColor or secondaryColor entry of the current
 * LocalTextTheme, with the dimens' bodyFontSize, and is read at call time. CardContainerComposable
 * wraps the singleton INSTANCE.
 */
package app.card.sofia;

import text.TextStyle;

import app.messaging.ThemeColors;
import app.messaging.LocalTextTheme;
import app.messaging.BoxAccess;

import stdlib.Unit;

import runtime.ChangedBitsUtil;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;

import resources.StringResources;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.HorizontalAlignment;
import coroutine.Modifier;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import functions.ComposableAction3;

import internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import app.contract.screen.ContractScreensKt;

import app.quiz.FinancialComposablesKt;

import layout.BoxAlignment;
import layout.BoxFactory;
import layout.ComposerHelpers;
import layout.ContainerScope;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;

import ui.cards.ComposerUtils;

import app.ui.tokens2.Dimens;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeAppliers;

import app.commentary.CommentaryComponents;

import app.discipline.ui2.ComposeScreens;

import checks.Preconditions;

/**
 * Holds no state, so one INSTANCE serves every call; invoke receives the ContainerScope receiver,
 * the Composer and the changed flags.
 */
public final class SofiaCardContainerContent implements ComposableAction3 {
    public static final SofiaCardContainerContent INSTANCE = new SofiaCardContainerContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContainerScope scope = (ContainerScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope fails here, with the receiver name in the message, before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSCardContainer");
        // Masks bits 0 and 4 of the flags. For example, 16 & 17 = 16 allows a skip when the
        // composer is skipping, while flags 17 or 0 give 17 or 0 and the body always runs.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Only dereferences the current typography and discards it; a null result throws a
        // NullPointerException here.
        ContractScreensKt.currentTypography(composer).getClass();
        ComposerUtils.prepare(composer, composer);
        // Outer column: children stack from the top-start corner, with a modifier built from
        // Dimens.spacingMedium values.
        MeasurePolicy rememberColumnMeasurePolicy = BoxAlignment.rememberColumnMeasurePolicy(ComposerHelpers.columnArrangement, Alignment.topStart, composer, 54);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // The hash and locals are captured before startNode so they match this call site when
        // written into the node.
        int i = composerImpl3.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl3.currentCompositionLocalMap();
        Modifier composed = ComposedModifiers.composed(composer, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, Dimens.spacingMedium, Dimens.spacingMedium, Dimens.spacingMedium, 1));
        ComposeAppliers.INSTANCE.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
        composerImpl3.startNode();
        // When inserting, a node is created from ComposeNodeApplier.constructor; otherwise the
        // node already at this position is reused.
        if (composerImpl3.inserting) {
            composerImpl3.createNode(nodeFactory);
        } else {
            composerImpl3.useNode();
        }
        ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
        ChangedBitsUtil.set(composer, setMeasurePolicy, rememberColumnMeasurePolicy);
        ComposeNodeKey setCompositionLocals = ComposeNodeApplier.setCompositionLocals;
        ChangedBitsUtil.set(composer, setCompositionLocals, currentCompositionLocalMap);
        ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
        // The compound key hash is rewritten only on insertion or when the stored slot no longer
        // matches it.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.nextSlot(), Integer.valueOf(i))) {
            D0.v(i, composerImpl3, i, setCompositeKeyHash);
        }
        ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
        ChangedBitsUtil.set(composer, setModifier, composed);
        // The value 0.1 passes the positive check and is below Float.MAX_VALUE, so neither branch
        // runs; a zero or negative weight would reach Preconditions.require.
        float f = 0.1f;
        if (!(f > 0.0f)) {
            Preconditions.require("invalid weight; must be greater than zero");
        }
        boolean z = f > Float.MAX_VALUE;
        if (z) {
            f = Float.MAX_VALUE;
        }
        // Weight 0.1 with fill set, given to the ProfileIcon in the outer column.
        LayoutWeightElement iconWeight = new LayoutWeightElement(f, true);
        // The icon comes from ComposeScreens.getInfoIcon and is tinted with the current dimens'
        // icon tint.
        CommentaryComponents.ProfileIcon(ComposeScreens.getInfoIcon(), null, iconWeight, ContractScreensKt.currentDimens(composer).getIconTint(), composer, 0, 2);
        float f2 = 0.5f;
        if (!(f2 > 0.0f)) {
            Preconditions.require("invalid weight; must be greater than zero");
        }
        boolean z2 = f2 > Float.MAX_VALUE;
        if (z2) {
            f2 = Float.MAX_VALUE;
        }
        // Weight 0.5 with fill set, used as the modifier of the row opened next.
        LayoutWeightElement textWeight = new LayoutWeightElement(f2, true);
        // The row centers its children vertically at the start edge.
        RowMeasurePolicy rememberRowMeasurePolicy = BoxFactory.rememberRowMeasurePolicy(ComposerHelpers.rowArrangement, Alignment.centerStart, composer, 0);
        int i2 = composerImpl3.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl3.currentCompositionLocalMap();
        Modifier composed2 = ComposedModifiers.composed(composer, textWeight);
        composerImpl3.startNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(nodeFactory);
        } else {
            composerImpl3.useNode();
        }
        ChangedBitsUtil.set(composer, setMeasurePolicy, rememberRowMeasurePolicy);
        ChangedBitsUtil.set(composer, setCompositionLocals, currentCompositionLocalMap2);
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.nextSlot(), Integer.valueOf(i2))) {
            D0.v(i2, composerImpl3, i2, setCompositeKeyHash);
        }
        ChangedBitsUtil.set(composer, setModifier, composed2);
        // Both inner columns use this start alignment together with the ComposerHelpers.cache
        // arrangement.
        HorizontalAlignment alignment = Alignment.start;
        MeasurePolicy columnMeasurePolicy = BoxAlignment.rememberColumnMeasurePolicy(ComposerHelpers.cache, alignment, composer, 48);
        int i3 = composerImpl3.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl3.currentCompositionLocalMap();
        // The first inner column gets the bare ModifierCompanion, so only its row parent shapes
        // it.
        Modifier composed3 = ComposedModifiers.composed(composer, modifierCompanion);
        composerImpl3.startNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(nodeFactory);
        } else {
            composerImpl3.useNode();
        }
        ChangedBitsUtil.set(composer, setMeasurePolicy, columnMeasurePolicy);
        ChangedBitsUtil.set(composer, setCompositionLocals, currentCompositionLocalMap3);
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.nextSlot(), Integer.valueOf(i3))) {
            D0.v(i3, composerImpl3, i3, setCompositeKeyHash);
        }
        ChangedBitsUtil.set(composer, setModifier, composed3);
        ComposerImpl composerImpl5 = (ComposerImpl) composer;
        // The first text uses the primaryColor style with bodyFontSize. The theme local is
        // consumed again for each text, so a theme change recomposes all of them.
        TextStyle copy2 = TextStyle.copy(((ThemeColors) composerImpl5.consume(LocalTextTheme.textTheme)).primaryColor, ContractScreensKt.currentDimens(composer).bodyFontSize, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
        FinancialComposablesKt.StyledText(StringResources.stringResource(composer, 2132018550), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, copy2, composer, 0, 0, 65534);
        // The typography is again read only to be dereferenced; a null value throws before the
        // second text is emitted.
        ContractScreensKt.currentTypography(composer).getClass();
        TextStyle copy3 = TextStyle.copy(((ThemeColors) composerImpl5.consume(LocalTextTheme.textTheme)).secondaryColor, ContractScreensKt.currentDimens(composer).bodyFontSize, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
        // Secondary-styled text with a modifier built from Dimens.spacingSmall; its resource id is
        // the same as the first BodyText in CardSectionContent.
        FinancialComposablesKt.StyledText(StringResources.stringResource(composer, 2132017893), androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens.spacingSmall, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, copy3, composer, 0, 0, 65532);
        // Sits after the first inner column's two texts and before the second column is opened.
        ComposerUtils.endNode(composerImpl3, true, composer);
        // Modifier for the second inner column, built from Dimens.spacingSmall.
        Modifier topPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13);
        // A separate policy is obtained at this position, with the same arrangement and alignment
        // as the first inner column.
        MeasurePolicy rememberColumnMeasurePolicy2 = BoxAlignment.rememberColumnMeasurePolicy(ComposerHelpers.cache, alignment, composer, 48);
        int i4 = composerImpl3.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap4 = composerImpl3.currentCompositionLocalMap();
        Modifier composed4 = ComposedModifiers.composed(composer, topPadding);
        composerImpl3.startNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(nodeFactory);
        } else {
            composerImpl3.useNode();
        }
        ChangedBitsUtil.set(composer, setMeasurePolicy, rememberColumnMeasurePolicy2);
        ChangedBitsUtil.set(composer, setCompositionLocals, currentCompositionLocalMap4);
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.nextSlot(), Integer.valueOf(i4))) {
            D0.v(i4, composerImpl3, i4, setCompositeKeyHash);
        }
        ChangedBitsUtil.set(composer, setModifier, composed4);
        // Repeats the first column's pattern: resource 2132018550 in the primaryColor style, then
        // a secondary-styled text, here using resource 2132017894.
        TextStyle copy4 = TextStyle.copy(((ThemeColors) composerImpl5.consume(LocalTextTheme.textTheme)).primaryColor, ContractScreensKt.currentDimens(composer).bodyFontSize, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
        FinancialComposablesKt.StyledText(StringResources.stringResource(composer, 2132018550), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, copy4, composer, 0, 0, 65534);
        ContractScreensKt.currentTypography(composer).getClass();
        Modifier startPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens.spacingSmall, 0.0f, 0.0f, 0.0f, 14);
        TextStyle copy5 = TextStyle.copy(((ThemeColors) composerImpl5.consume(LocalTextTheme.textTheme)).secondaryColor, ContractScreensKt.currentDimens(composer).bodyFontSize, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
        FinancialComposablesKt.StyledText(StringResources.stringResource(composer, 2132017894), startPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, copy5, composer, 0, 0, 65532);
        // Four startNode calls appear above, and this call and ComposerUtils.endNode are the only
        // closing calls after them, so adding or removing a node means keeping these matched.
        BoxAccess.endBox(composerImpl3, true, true, true);
        return Unit.INSTANCE;
    }
}
