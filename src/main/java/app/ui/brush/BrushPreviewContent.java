/*
 * Composable body that draws content for a brush. It places two cards, given 50 and 100, inside an
 * outer padded layout node. It then adds a lazy list whose item content is remembered per brush,
 * and an inner node where a weighted spacer comes before a third card given 60. Change bits decide
 * whether the body runs or skips. Each node is opened with startNode, given its measure policy,
 * locals, key hash and modifier, filled with children and closed with end(true), so the start and
 * end calls must stay paired in this order.
 */
package app.ui.brush;

import stdlib.Unit;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import coroutine.Alignment;
import coroutine.AlignmentVertical;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dialog.ComposeUiKt;
import app.lazy.LazyListContent;

import card.CardRenderer;

import checks.ArgumentChecks;

import functions.ComposableAction3;
import functions.Function1;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import graphics.Brush;

import layout.BoxAlignment;
import layout.BoxFactory;
import layout.ChatPadding;
import layout.ComposerHelpers;
import layout.MeasurePolicy2;
import layout.SpacerLayout;

import app.grid.GridSpanCount;

import theme.SpacingTokens;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

/**
 * Composable content that draws several {@link CardRenderer} items and a
 * selectable item list with the given brush.
 */
public final class BrushPreviewContent implements ComposableAction3 {
    /**
     * Single shared instance, which ComposableSingletons wraps in a ComposableLambda.
     */
    public static final BrushPreviewContent INSTANCE = new BrushPreviewContent();

    @Override
    public final Object invoke(Object brushObject, Object composerObject, Object changedObject) {
        Brush brush = (Brush) brushObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // When bits under mask 6 hold no state for brush, the composer is asked whether brush
        // changed: 4 marks it as different, 2 as the same.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        // The body runs unless the bits under mask 19 equal exactly 18 and the composer is
        // skipping. In that case it jumps to the group end instead.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).isSkipping()) {
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, SpacingTokens.horizontalPadding, SpacingTokens.verticalPadding).then(androidx.compose.foundation.layout.d_2.c);
            BoxAlignment boxAlignment = ComposerHelpers.CENTER;
            AlignmentVertical alignmentVertical = Alignment.CENTER_VERTICALLY;
            MeasurePolicy2 rememberBox = BoxFactory.rememberBox(boxAlignment, alignmentVertical, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeAppliers.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.CONSTRUCTOR;
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey composeNodeKey = ComposeNodeApplier.SET_MEASURE_POLICY;
            ChangedBitsUtil.set(composer, composeNodeKey, rememberBox);
            ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.SET_RESOLVED_COMPOSITION_LOCALS;
            ChangedBitsUtil.set(composer, composeNodeKey2, currentCompositionLocalMap);
            ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, composeNodeKey3);
            }
            ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.SET_MODIFIER;
            ChangedBitsUtil.set(composer, composeNodeKey4, materialize);
            Modifier2 endPaddedModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, 0.0f, SpacingTokens.endSpacingLarge, 0.0f, 11);
            // Keeps only brush's change bits (mask 14), so each card call sees the same brush
            // state. The added 48 sets bits for the literal second argument.
            int brushBits = intValue & 14;
            CardRenderer.render(brush, 50, endPaddedModifier, composer, brushBits | 48, 0);
            CardRenderer.render(brush, 100, androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.topSpacing, SpacingTokens.endSpacing, 0.0f, 9), composer, brushBits | 48, 0);
            Modifier2 topPaddedModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.topSpacingLarge, 0.0f, 0.0f, 13);
            GridSpanCount itemKeyProvider = new GridSpanCount(3);
            ChatPadding contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, SpacingTokens.topSpacingLarge, 1);
            // Replaceable group with a fixed key around the remembered item content, closed by
            // end(false) right after.
            composerImpl.startReplaceableGroup(5004770);
            // Recreate the item content only when the brush changed
            boolean changed = brushBits == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            // EMPTY marks a slot that was never filled, so the first pass always creates the
            // content.
            if (changed || rememberedValue == ComposeLocals.EMPTY) {
                rememberedValue = new LazyListContent(brush, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            nS.e_2.l(itemKeyProvider, topPaddedModifier, null, contentPadding, null, null, null, false, null, ((Function1) rememberedValue)::invoke, composer, 0, 0, 1012);
            MeasurePolicy2 innerMeasurePolicy = BoxFactory.rememberBox(boxAlignment, alignmentVertical, composer, 0);
            int innerKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 innerModifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            // Opens the inner node inside the outer one and repeats the same create-or-reuse and
            // property steps.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composer, composeNodeKey, innerMeasurePolicy);
            ChangedBitsUtil.set(composer, composeNodeKey2, innerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                D0.v(innerKeyHash, composerImpl, innerKeyHash, composeNodeKey3);
            }
            ChangedBitsUtil.set(composer, composeNodeKey4, innerModifier);
            // The weight must be positive
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets this spacer take the leftover space before the
            // last card.
            SpacerLayout.place(composer, new LayoutWeightElement(1.0f, true));
            // Unlike the earlier cards, this call passes no modifier, and its last argument is 4
            // instead of 0.
            CardRenderer.render(brush, 60, null, composer, brushBits | 48, 4);
            // The first end closes the inner node and the second closes the outer one. Dropping
            // either would leave the composer's groups unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
