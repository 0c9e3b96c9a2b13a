/*
 * Draws a placeholder layout painted with a single brush. An outer column holds one bar and an
 * inner column, and the inner column holds two more bars, a spacer and two placeholder rows, all
 * using the same brush. The changed-flags check first learns whether the brush differs from the
 * last composition. If nothing changed and the composer allows skipping, the whole body is
 * skipped. Each column node is set up in the same fixed order: start a reusable node, create or
 * reuse it, then set the measure policy, local map, key hash and modifier.
 */
package app.ui.preview;

import base.Unit;

import runtime.ChangedBitsUtil;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import app.ui.state3.EmptyModifier;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;

import androidx.compose.foundation.layout.FillElement;

import cards.CardRenderer;

import functions.ComposableAction3;

import internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import graphics.Brush;

import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.Spacers;
import layouts.VerticalArrangement;

import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;

import shared.PlaceholderRows;

import app.messaging.BoxAccess;

import theme.SpacingTokens;

// Placeholder layout whose bars and rows are painted with the given brush
public final class BrushSampleContent implements ComposableAction3 {
    /**
     * Holds no state, so one shared instance serves every use, including the ComposableLambda
     * built in ComposableSingletons.
     */
    public static final BrushSampleContent INSTANCE = new BrushSampleContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller has not already reported the brush state (both bits of mask 6 clear),
        // ask the composer and record 4 for changed or 2 for unchanged; for example, changed=0
        // with a new brush becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        ComposerImpl skippingComposer;
        // Mask 0x13 keeps bits 1, 2 and 16, and a result of 18 means bits 16 and 2 are set with
        // bit 1 clear; changed=0x12 therefore skips when the composer is skipping, while 0x14
        // gives 16 and recomposes.
        if ((changed & 0x13) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillElement);
            NodeConstructor constructor = NodeProperties.constructor;
            // inserting decides between creating a fresh node on first composition and reusing the
            // existing one on recomposition.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            // The outer node gets its measure policy, then its locals, key hash and materialized
            // modifier; the inner column repeats the same sequence further down.
            ChangedBitsUtil.set(composer, setMeasurePolicy, policy);
            NodeSetter setLocalMap = NodeProperties.setLocalMap;
            ChangedBitsUtil.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            // store the key hash on a new node or when it changed
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeProperties.setModifier;
            ChangedBitsUtil.set(composer, setModifier, materialized);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // Only the brush bits (mask 0xe) are forwarded to children; for example, changed=0x14
            // forwards 4, so each child also sees the brush as changed.
            int contentFlags = changed & 0xe;
            // The first bar goes into the outer column before the inner column starts, and its
            // flags add 0x1b0 on top of the brush bits.
            CardRenderer.Bar(brush, 60, fullWidth, composer, contentFlags | 0x1b0, 0);
            float xs = SpacingTokens.xs;
            Modifier padded = androidx.compose.foundation.layout.a_2.r(modifier, xs, SpacingTokens.sm, xs, 0.0F, 8);
            // The second column is nested inside the first, with its own policy, locals, key hash
            // and padded modifier, so these values are read again rather than reused from the
            // outer node.
            ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materialize(composer, padded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.set(composer, setMeasurePolicy, innerPolicy);
            ChangedBitsUtil.set(composer, setLocalMap, innerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                D0.v(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ChangedBitsUtil.set(composer, setModifier, innerMaterialized);
            Modifier endPadded = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, SpacingTokens.xl, 0.0F, 11);
            int barFlags = contentFlags | 0x30;
            // The two inner bars differ only in the integer passed (40, then 75) and in their
            // padding, and both share barFlags.
            CardRenderer.Bar(brush, 40, endPadded, composer, barFlags, 0);
            CardRenderer.Bar(brush, 75, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, SpacingTokens.md, SpacingTokens.lg, 0.0F, 9), composer, barFlags, 0);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, SpacingTokens.xxs));
            // The replace group around the placeholder rows is left open here and is closed by the
            // endGroups call below.
            composerImpl.startReplaceGroup(-1877457453);
            // Draws exactly two placeholder rows, each receiving the same brush and brush bits.
            for (int i = 0; i < 2; i++) {
                PlaceholderRows.PlaceholderRow(brush, composer, contentFlags);
            }
            // This is the single closing call after the replace group and the two reusable nodes
            // opened above.
            BoxAccess.endGroups(composerImpl, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
