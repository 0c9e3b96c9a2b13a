/*
 * Draws a brush preview unless recomposition can be skipped: a spacer, a brush stroke, a node
 * using a column measure policy with Alignments.Center whose single child is a brush fill, another
 * spacer, and then three more strokes. The incoming changed-bits int is first updated with the
 * brush's change state and then forwarded to every CardRenderer call.
 */
package app.ui.compose12;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import theme.SpacingTokens;

import cards.CardRenderer;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import coroutine.AlignmentValue;
import coroutine.Alignments;
import coroutine.ComposedModifiers;
import coroutine.Modifier;
import coroutine.ModifierCompanion;

import com.google.android.gms.internal.measurement.D0;

import graphics.Brush;

import layout.ColumnLayout;
import layout.LayoutHelpers;

import measure.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

/**
 * The class has no state of its own, and its shared INSTANCE is the object that
 * BrushPreviewLambdas wraps.
 */
public final class BrushPreview implements ComposableAction3 {
    public static final BrushPreview INSTANCE = new BrushPreview();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // Bits 1 and 2 (mask 6) describe the brush. When the caller left them zero, 4 records that
        // the composer saw a changed brush and 2 records that it is unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        // Skipping needs bit 0 clear and bits 1 and 4 set. A caller passing 16 with an unchanged
        // brush yields 18, and 18 & 19 is 18, so the body is skipped. A changed brush gives 20,
        // and 20 & 19 is 16, so the body runs.
        if ((intValue & 19) == 18 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingTokens.extraLarge));
            // The mask 14 forwards the brush's bits to the callee, and 48 sets bits 4 and 5 for
            // the constant second argument.
            CardRenderer.renderBrushStroke(brush, 300, null, composer, (intValue & 14) | 48, 4);
            Modifier r = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, SpacingTokens.medium, SpacingTokens.large, 0.0f, 9);
            AlignmentValue alignmentValue = Alignments.Center;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(alignmentValue, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier c = ComposedModifiers.composed(composer, r);
            ComposeAppliers.applierFactory.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.nodeFactory;
            // Every value set on the node, and its child below, must come between this startNode
            // and the endGroup(true) that closes it, or the composer's groups fall out of balance.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setCompositionLocalMap, currentCompositionLocalMap);
            ComposeNodeKey composeNodeKey = ComposeNodeApplier.nodeKey;
            // The call below runs only on first insertion, or when the next slot no longer holds
            // the current compound key hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i))) {
                D0.v(i, composerImpl, i, composeNodeKey);
            }
            ChangedBitsUtil.setValue(composer, ComposeNodeApplier.setModifier, c);
            // This is the node's only child, and 432 adds bits for both the 400 and 200 arguments
            // to the forwarded brush bits.
            CardRenderer.renderBrushFill(brush, 400, 200, 0.0f, 0.0f, null, composer, (intValue & 14) | 432, 56);
            composerImpl.endGroup(true);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingTokens.large));
            for (int i2 = 0; i2 < 3; i2++) {
                CardRenderer.renderBrushStroke(brush, 500, null, composer, (intValue & 14) | 48, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
