/*
 * A composable three-argument lambda (brush, composer, changed bits) that lays out a
 * loading-placeholder screen of blocks painted with the given brush. It emits two nested column
 * layout nodes inline: an outer full-size column holding a fixed full-width block, and an inner
 * padded, scrollable column holding a title block, three rows, a spaced block, a weighted spacer
 * and a last block. Each node follows the same sequence: start a reusable node, create or reuse
 * it, update its measure policy, composition locals, key hash and modifier, then close it with
 * end(true) in reverse order. The brush's changed bits are forwarded to every renderBlock call so
 * unchanged blocks can skip.
 */
package app.compose.brush;

import functions.ComposableAction3;

import core.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;
import composition.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import layout.BoxFactory;
import layout.ComposerHelpers;
import layout.MeasurePolicy2;
import layout.Spacers;
import layout.VerticalArrangement;



import app.ui8.ScreenComposables;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Horizontal;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import skeleton.CardRenderer;

import runtime.Intrinsics;

import checks.Preconditions;

import graphics.Brush;

import com.google.android.gms.internal.measurement.D0;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import dimens.SpacingTokens;

public final class BrushBoxLambda implements ComposableAction3 {
    public static final BrushBoxLambda INSTANCE = new BrushBoxLambda();

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Brush brush = (Brush)o;
        final Composer composer = (Composer)o2;
        // Caller's changed-flag bits; the bits under mask 0x6 describe the brush argument.
        int i = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(brush, "brush");
        // When the caller gave no information about brush, the composer is asked: 4 marks it
        // changed, 2 unchanged.
        if ((i & 0x6) == 0x0) {
            i |= ((ComposerImpl)composer).changed(brush) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // skip when nothing changed since the last composition
        if ((i & 0x13) == 0x12 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // Scroll state remembered across recompositions and handed to the inner column's
            // scroll modifier.
            final i0.A0_2 rememberScrollState = ScreenComposables.rememberScrollState(composer);
            final Horizontal horizontal = Alignment.centerHorizontally;
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            final FillElement fillElement = d_2.c;
            final VerticalArrangement arrangement = ComposerHelpers.top;
            // Outer column: top arrangement with children centered horizontally.
            final MeasurePolicy2 columnPolicy = BoxFactory.columnMeasurePolicy(arrangement, horizontal, composer, 48);
            final ComposerImpl composerImpl2 = (ComposerImpl)composer;
            // Captured before the node starts; written into the node below only when inserting or
            // when it differs from the remembered value.
            final int keyHash = composerImpl2.compoundKeyHash;
            final CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            final Modifier2 materialized = ComposedModifiers.materialize(composer, fillElement);
            final ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
            // Opens the outer node; it must stay paired with the final end(true), or the
            // composer's group stack is left unbalanced.
            composerImpl2.startReusableNode();
            // On first composition a new layout node is built with the constructor; on
            // recomposition the existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            }
            else {
                composerImpl2.useNode();
            }
            final ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.update(composer, setMeasurePolicy, columnPolicy);
            final ComposeNodeKey setCompositionLocalMap = ComposeNodeApplier.setCompositionLocalMap;
            ChangedBitsUtil.update(composer, setCompositionLocalMap, localMap);
            final ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            // Skips rewriting the key hash when the remembered one already matches.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
            }
            final ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.update(composer, setModifier, materialized);
            final Modifier2 fullWidth = d_2.d(modifierCompanion, 1.0f);
            // Only the brush's bits (mask 0xE) are kept, so each block skips or recomposes
            // according to whether the brush changed.
            final int brushBits = i & 0xE;
            // Child of the outer column, placed before the scrolling column, so it is not scrolled
            // with the content below.
            CardRenderer.renderBlock(brush, 60, fullWidth, composer, brushBits | 0x1B0, 0);
            final float horizontalPadding = SpacingTokens.medium;
            // Inner column fills the parent, is padded with SpacingTokens values and is made
            // scrollable with the remembered state.
            final Modifier2 scrollModifier = ScreenComposables.scrollableModifier(androidx.compose.foundation.layout.a_2.r(fillElement, horizontalPadding, SpacingTokens.extraLarge, horizontalPadding, 0.0f, 8), rememberScrollState, true);
            // Inner column aligns its children to the start edge instead of centering them.
            final MeasurePolicy2 innerPolicy = BoxFactory.columnMeasurePolicy(arrangement, Alignment.start, composer, 0);
            final ComposerImpl composerImpl3 = (ComposerImpl)composer;
            final int innerKeyHash = composerImpl3.compoundKeyHash;
            final CompositionLocalMap innerLocalMap = composerImpl3.getCurrentCompositionLocalMap();
            final Modifier2 innerMaterialized = ComposedModifiers.materialize(composer, scrollModifier);
            // Second node, nested inside the outer one; same create-or-reuse and property update
            // sequence as above.
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor);
            }
            else {
                composerImpl3.useNode();
            }
            ChangedBitsUtil.update(composer, setMeasurePolicy, innerPolicy);
            ChangedBitsUtil.update(composer, setCompositionLocalMap, innerLocalMap);
            if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), innerKeyHash)) {
                D0.v(innerKeyHash, composerImpl3, innerKeyHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.update(composer, setModifier, innerMaterialized);
            final Modifier2 titlePadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, SpacingTokens.small, SpacingTokens.large, 0.0f, 9);
            final int blockBits = brushBits | 0x30;
            CardRenderer.renderBlock(brush, 95, titlePadding, composer, blockBits, 0);
            // Wraps the whole loop in one replace group so the rows occupy one contiguous section
            // of the composer's groups.
            composerImpl3.startReplaceGroup(-935844690);
            // three placeholder rows; the first one has a larger top padding
            for (int row = 0; row < 3; ++row) {
                // Each branch has its own group key, so a row moving between branches replaces its
                // slots instead of reusing them.
                if (row == 0) {
                    composerImpl3.startReplaceGroup(453678878);
                    CardRenderer.renderBlock(brush, 145, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, SpacingTokens.extraLarge, 0.0f, 0.0f, 13), composer, blockBits, 0);
                    composerImpl3.end(false);
                }
                else {
                    composerImpl3.startReplaceGroup(453897087);
                    CardRenderer.renderBlock(brush, 145, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, SpacingTokens.large, 0.0f, 0.0f, 13), composer, blockBits, 0);
                    composerImpl3.end(false);
                }
            }
            // Closes the loop's replace group; it is opened and closed with end(false) because it
            // is a group, not a node.
            composerImpl3.end(false);
            final float gap = SpacingTokens.xxLarge;
            Spacers.spacer(composer, d_2.e(modifierCompanion, gap));
            CardRenderer.renderBlock(brush, 50, androidx.compose.foundation.layout.a_2.r(modifierCompanion, gap, SpacingTokens.small, gap, 0.0f, 8), composer, blockBits, 0);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weighted spacer with fill enabled takes the inner column's leftover height before
            // the last block.
            Spacers.spacer(composer, new LayoutWeightElement(1.0f, true));
            CardRenderer.renderBlock(brush, 65, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, gap, 1), composer, blockBits, 0);
            // Closes the inner node and then the outer one, in reverse order of their
            // startReusableNode calls.
            composerImpl3.end(true);
            composerImpl3.end(true);
        }
        return Unit.INSTANCE;
    }
}
