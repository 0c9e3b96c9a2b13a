/*
 * Draws a loading placeholder with a brush by emitting Compose layout nodes directly. An outer
 * column holds three things in order: a box with a large shimmer block, a spacer and a shimmer
 * line, then an inner column with a weighted spacer and two more shimmer lines. invoke takes the
 * brush, the composer and the change flags, and records whether the brush changed. It skips the
 * whole group when the flags and the composer allow it. Each node is started, filled with its
 * settings and children, and closed by end(true) in nesting order.
 */
package brushes;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.Spacers;
import layouts.VerticalArrangement;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import theme.SpacingTokens;

import graphics.Brush;

import skeleton.CardRenderer;

import checks.Preconditions;

/**
 * Skeleton loading placeholder whose blocks are drawn with the given brush.
 */
public final class BrushSkeletonContent implements ComposableAction3 {
    /**
     * The object is stateless, so one shared instance serves every call; BrushContentHolder wraps
     * it in its composable lambda.
     */
    public static final BrushSkeletonContent INSTANCE = new BrushSkeletonContent();

    /**
     * @param o  the brush used to draw the placeholder blocks
     * @param o1 the composer
     * @param o2 bitmask used by Compose for smart recomposition
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The arguments arrive untyped, so a wrong type fails here with ClassCastException before
        // anything is emitted.
        Brush brush = (Brush) o;
        Composer composer = (Composer) o1;
        int flags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // If the caller left the brush's change bits (mask 6) empty, the composer fills them: 4
        // when the brush differs from the remembered one, 2 when it is the same.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(brush) ? 4 : 2;
        }
        ComposerImpl skipComposer;
        // Skips only when bits 2 and 16 are set, bit 1 is clear and the composer is skipping.
        // Example: flags 0 with a changed brush become 4, and 4 & 19 = 0, not 18, so the content
        // is composed.
        if ((flags & 19) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float sectionSpacing = SpacingTokens.sectionSpacing;
            float contentPadding = SpacingTokens.contentPadding;
            // Top-level container, padded and filling the whole width
            Modifier containerModifier = androidx.compose.foundation.layout.a_2
                    .q(modifierCompanion, contentPadding, sectionSpacing, contentPadding, contentPadding)
                    .then(d_2.c);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignment.Start;

            // Main vertical Column
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and the locals are read before the node is started and are written onto
            // it afterwards.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, containerModifier);
            ComposeUiNode.Companion.getClass();
            // The same node factory creates the outer column, the box and the inner column.
            NodeFactory factory = NodeSetters.factory;
            // Every node follows this order: start a reusable node, then create it on first
            // insertion or reuse the existing one. Next come the measure policy, locals, key hash
            // and modifier, and its end(true) comes only after all its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged reused node is left as it is.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);

            // Box around the header block
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                D0.v(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);

            // Skeleton header block
            float headerSize = 400;
            // Mask 14 keeps only the brush's three change bits, and these are handed on to each
            // shimmer call below.
            int brushFlags = flags & 14;
            // The header shimmer uses headerSize for two of its arguments.
            CardRenderer.shimmerBox(brush, headerSize, headerSize, 50, 150, null, composer, brushFlags | 28080, 32);
            composerImpl.end(true);

            // Spacer
            Spacers.spacer(composer, d_2.e(modifierCompanion, sectionSpacing));

            // Skeleton card block
            int blockFlags = brushFlags | 48;
            CardRenderer.shimmerLine(brush, 120, null, composer, blockFlags, 4);

            // Secondary Column
            ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, setLocals, innerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                D0.v(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, innerModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weighted spacer taking the remaining height
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));

            float lineWidth = 60;
            // Two lines of lineWidth follow; the first passes no modifier, the second a modifier
            // built from contentPadding.
            CardRenderer.shimmerLine(brush, lineWidth, null, composer, blockFlags, 4);
            CardRenderer.shimmerLine(
                    brush,
                    lineWidth,
                    androidx.compose.foundation.layout.a_2
                            .r(modifierCompanion, 0.0F, contentPadding, 0.0F, 0.0F, 13),
                    composer,
                    blockFlags,
                    0
            );

            // Closes the inner column and then the outer column; the three end(true) calls pair
            // with the three startReusableNode calls in reverse order.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
