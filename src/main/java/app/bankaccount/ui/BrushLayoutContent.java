/*
 * Composes a fixed layout of boxes painted with the given brush, with nothing data-driven in it.
 * An outer column holds one box at the top, then a scrollable inner column with padding. The inner
 * column holds five stacked boxes, two rows that each pair a rounded box with a wider box, a
 * weighted spacer, and a closing box. Each of the four containers is opened with the same sequence
 * of composer calls, gets its children, and is then closed by one p(true) call. Adding or moving
 * children safely depends on keeping those opens and closes balanced.
 */
package app.bankaccount.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui8.ScreenComposables;

import checks.Requirements;

import com.google.android.gms.internal.measurement.D0;

import functions.Function3;

import graphics.Brush;

import jvminternal.Intrinsics;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.UiNode;

import placeholder.CardRenderer;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdates;

import i0.A0_2;

import tokens.SpacingTokens;

import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import coroutine.ModifierCompanion;
import app.ui.state3.UiModifier;
import app.ui.state3.VerticalAlignment;

public final class BrushLayoutContent implements Function3
{
    public static final BrushLayoutContent INSTANCE;
    
    static {
        INSTANCE = new BrushLayoutContent();
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Brush brush = (Brush)o;
        final Composer composer = (Composer)o2;
        int n = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // When bits 1 and 2 of n are both clear, one of them is set from g(brush): 4 when it
        // returns true, 2 otherwise. For example, n = 0 with g true gives n = 4.
        if ((n & 0x6) == 0x0) {
            n |= (((ComposerImpl)composer).g(brush) ? 4 : 2);
        }
        ComposerImpl skipping;
        // The whole body is skipped only when n masked with 0x13 equals 0x12 and x() also returns
        // true. With n = 4 the mask gives 0, so the body runs.
        if ((n & 0x13) == 0x12 && (skipping = (ComposerImpl)composer).x()) {
            skipping.N();
        }
        else {
            // This state is remembered across recompositions and is only consumed by the inner
            // column's modifier below.
            final A0_2 scrollState = ScreenComposables.rememberScrollState(composer);
            final HorizontalAlignment outerAlignment = Alignments.centerHorizontally;
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            final VerticalArrangement top = Arrangements.top;
            final ColumnMeasurePolicy outerPolicy = ColumnLayouts.measurePolicy(top, outerAlignment, composer, 48);
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            // The key hash and the local map are captured before the node is opened, because the
            // update calls below compare against these captured values.
            final int outerKeyHash = composerImpl.P;
            final CompositionLocalMap outerLocals = composerImpl.m();
            final UiModifier outerModifier = ComposedModifiers.materialize(composer, fillElement);
            UiNode.companion.getClass();
            final ComposeNodeFactory factory = ComposeNodeApplier.factory;
            // The opening sequence is X(), then either l(factory) or h0() depending on O, then
            // updates in a fixed order: measure policy, local map, key hash, modifier. The same
            // sequence repeats for the inner column and both rows.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            }
            else {
                composerImpl.h0();
            }
            final ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            NodeUpdates.update(composer, setMeasurePolicy, outerPolicy);
            final ComposeNodeKey setLocalMap = ComposeNodeApplier.setLocalMap;
            NodeUpdates.update(composer, setLocalMap, outerLocals);
            final ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            // The key hash is written only when O is set or H() differs from the captured value,
            // so an unchanged hash causes no update.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), outerKeyHash)) {
                D0.v(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
            }
            final ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            NodeUpdates.update(composer, setModifier, outerModifier);
            final UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            // Only bits 1 to 3 of n are forwarded for the brush. For example, n = 4 gives
            // brushFlags = 4, and itemFlags below becomes 0x34.
            final int brushFlags = n & 0xE;
            // The top box sits in the outer column, outside the scrolling area, so it stays in
            // place while the inner content scrolls.
            CardRenderer.brushBox(brush, 60, fullWidth, composer, brushFlags | 0x1B0, 0);
            final float e = SpacingTokens.medium;
            final float h2 = SpacingTokens.large;
            final float i = SpacingTokens.xLarge;
            // The inner content takes fillElement plus the medium, large, medium and xLarge
            // spacing tokens, in that argument order, before the scroll state is applied with
            // true.
            final UiModifier scrollableModifier = ScreenComposables.scrollableModifier(androidx.compose.foundation.layout.a_2.q(fillElement, e, h2, e, i), scrollState, true);
            // Unlike the outer column, the inner column uses start alignment and passes 0 as its
            // last argument.
            final ColumnMeasurePolicy innerPolicy = ColumnLayouts.measurePolicy(top, Alignments.start, composer, 0);
            final int innerKeyHash = composerImpl.P;
            final CompositionLocalMap innerLocals = composerImpl.m();
            final UiModifier innerModifier = ComposedModifiers.materialize(composer, scrollableModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            }
            else {
                composerImpl.h0();
            }
            NodeUpdates.update(composer, setMeasurePolicy, innerPolicy);
            NodeUpdates.update(composer, setLocalMap, innerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), innerKeyHash)) {
                D0.v(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.update(composer, setModifier, innerModifier);
            final float c4 = SpacingTokens.xSmall;
            // c4 is reused as an argument for the title padding and for both text paddings in the
            // rows, so changing xSmall shifts all three.
            final UiModifier titlePadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, c4, SpacingTokens.small, 0.0f, 9);
            final int itemFlags = brushFlags | 0x30;
            CardRenderer.brushBox(brush, 45, titlePadding, composer, itemFlags, 0);
            // f1 = 40 is shared by three boxes: the one below and the wide box in each row.
            // Changing it resizes all three.
            final float f1 = 40;
            CardRenderer.brushBox(brush, f1, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, c4, h2, 0.0f, 9), composer, itemFlags, 0);
            final float f2 = 50;
            // Three identical boxes follow, each built with its own fresh modifier.
            CardRenderer.brushBox(brush, f2, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, i, 0.0f, 0.0f, 13), composer, itemFlags, 0);
            CardRenderer.brushBox(brush, f2, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, i, 0.0f, 0.0f, 13), composer, itemFlags, 0);
            CardRenderer.brushBox(brush, f2, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, i, 0.0f, 0.0f, 13), composer, itemFlags, 0);
            final VerticalAlignment rowAlignment = Alignments.centerVertically;
            final HorizontalArrangement start = Arrangements.start;
            // Both rows use start arrangement with vertically centered children and the same last
            // argument as the outer column.
            final RowMeasurePolicy firstRowPolicy = RowLayouts.measurePolicy(start, rowAlignment, composer, 48);
            final int firstRowKeyHash = composerImpl.P;
            final CompositionLocalMap firstRowLocals = composerImpl.m();
            final UiModifier firstRowModifier = ComposedModifiers.materialize(composer, companion);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            }
            else {
                composerImpl.h0();
            }
            NodeUpdates.update(composer, setMeasurePolicy, firstRowPolicy);
            NodeUpdates.update(composer, setLocalMap, firstRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), firstRowKeyHash)) {
                D0.v(firstRowKeyHash, composerImpl, firstRowKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.update(composer, setModifier, firstRowModifier);
            final float f3 = 10;
            final UiModifier iconPadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, i, 0.0f, 0.0f, 13);
            final float f4 = 30;
            // f4 is passed twice, to d_2.q and then d_2.e, with the rounded box's first argument
            // f3 = 10.
            CardRenderer.roundedBrushBox(brush, f3, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(iconPadding, f4), f4), composer, itemFlags, 0);
            final UiModifier textPadding = androidx.compose.foundation.layout.a_2.r(companion, c4, i, 0.0f, 0.0f, 12);
            final float f5 = 100;
            CardRenderer.brushBox(brush, f1, androidx.compose.foundation.layout.d_2.q(textPadding, f5), composer, itemFlags, 0);
            // Closes the first row; its two boxes must stay between its opening sequence and this
            // call.
            composerImpl.p(true);
            final RowMeasurePolicy secondRowPolicy = RowLayouts.measurePolicy(start, rowAlignment, composer, 48);
            final int secondRowKeyHash = composerImpl.P;
            final CompositionLocalMap secondRowLocals = composerImpl.m();
            final UiModifier secondRowModifier = ComposedModifiers.materialize(composer, companion);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            }
            else {
                composerImpl.h0();
            }
            NodeUpdates.update(composer, setMeasurePolicy, secondRowPolicy);
            NodeUpdates.update(composer, setLocalMap, secondRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), secondRowKeyHash)) {
                D0.v(secondRowKeyHash, composerImpl, secondRowKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.update(composer, setModifier, secondRowModifier);
            // Repeats the first row's children, with the modifiers built inline instead of through
            // named locals.
            CardRenderer.roundedBrushBox(brush, f3, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.r(companion, 0.0f, i, 0.0f, 0.0f, 13), f4), f4), composer, itemFlags, 0);
            CardRenderer.brushBox(brush, f1, androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.r(companion, c4, i, 0.0f, 0.0f, 12), f5), composer, itemFlags, 0);
            composerImpl.p(true);
            // The weight is the constant 1.0, so this check never fails. It only matters if the
            // weight is changed to a computed value.
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The spacer takes weight 1.0 with fill set to true inside the inner column, so the
            // following box is placed after whatever space remains.
            Spacers.spacer(composer, new LayoutWeightElement(1.0f, true));
            CardRenderer.brushBox(brush, 65, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, i, 1), composer, itemFlags, 0);
            // The first call closes the inner column and the second closes the outer one. That
            // makes four closes, matching the four containers opened above.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // Unit is returned whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
