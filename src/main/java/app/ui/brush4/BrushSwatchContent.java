/*
 * Renders a brush swatch layout for a given Brush, all with that same brush. It emits a full-size,
 * horizontally centred column whose first child is one CardRenderer card. Below that card sits a
 * padded, scrollable column that holds three more CardRenderer cards. Each column goes through the
 * same node-emission sequence on ComposerImpl. When the caller's change bits show the brush
 * unchanged and x() returns true, N() runs instead and nothing is emitted.
 */
package app.ui.brush4;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui8.ScreenComposables;

import base.Unit;

import coroutine.Alignments;
import coroutine.ComposedModifiers;
import coroutine.HorizontalAlignment;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import cards.CardRenderer;

import functions.ComposableAction3;

import graphics.Brush;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import i0.A0_2;

import layout.Arrangements;
import layout.BoxFactory;
import layout.MeasurePolicy2;
import layout.VerticalArrangement;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;

import tokens.SpacingTokens;

public final class BrushSwatchContent implements ComposableAction3 {
    /**
     * Has no state of its own; the one instance is shared through BrushHolder.
     */
    public static final BrushSwatchContent INSTANCE = new BrushSwatchContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Brush brush = (Brush) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(brush, "brush");
        // When bits 2 and 4 are both clear, the caller gave no change information for brush, so
        // one is filled in: 4 if composer.g(brush) is true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).g(brush) ? 4 : 2;
        }
        // Example: an entry value of 16 with g false becomes 18, and 18 & 19 is 18, so N() runs if
        // x() is true; an entry of 0 becomes 2, which fails the test, and the body runs.
        if ((intValue & 19) == 18 && ((ComposerImpl) composer).x()) {
            ((ComposerImpl) composer).N();
        } else {
            // Obtained before the outer column and used only by the inner column's scrollable
            // modifier.
            A0_2 scrollState = ScreenComposables.rememberScrollState(composer);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = d_2.c;
            VerticalArrangement top = Arrangements.top;
            // Outer column: fills the available space and centres its children horizontally
            MeasurePolicy2 measurePolicy = BoxFactory.measurePolicy(top, centerHorizontally, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // P and m() are read before the node is started; the key-hash applier runs with P only
            // when O is set or H() no longer equals it.
            int i = composerImpl.P;
            CompositionLocalMap m = composerImpl.m();
            Modifier2 c2 = ComposedModifiers.materialize(composer, fillMaxSize);
            ComposeNodeFactory composeNodeFactory = ComposeAppliers.nodeConstructor;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            ChangedBitsUtil.update(composer, ComposeAppliers.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.update(composer, ComposeAppliers.setCompositionLocalMap, m);
            ComposeNodeApplier composeNodeApplier = ComposeAppliers.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.b(composerImpl.H(), i)) {
                D0.v(i, composerImpl, i, composeNodeApplier);
            }
            ChangedBitsUtil.update(composer, ComposeAppliers.setModifier, c2);
            // Bits 2, 4 and 8 hold the brush bits filled in above and go into every CardRenderer
            // call, combined with constant flags.
            int i2 = intValue & 14;
            // The first card sits in the outer column, above the scrollable area, and takes
            // argument 60 instead of the inner cards' values.
            CardRenderer.render(brush, 60, d_2.d(modifierCompanion, 1.0f), composer, i2 | 432, 0);
            float f3 = SpacingTokens.horizontalPadding;
            // The inner modifier starts from the same fillMaxSize element, passes it through a_2.q
            // with the horizontal, top, horizontal and bottom SpacingTokens, and then hands it to
            // scrollableModifier with the remembered scrollState.
            Modifier2 scrollableModifier = ScreenComposables.scrollableModifier(androidx.compose.foundation.layout.a_2.q(fillMaxSize, f3, SpacingTokens.contentTopPadding, f3, SpacingTokens.contentBottomPadding), scrollState, true);
            // Inner column: scrollable and start-aligned
            MeasurePolicy2 measurePolicy2 = BoxFactory.measurePolicy(top, Alignments.start, composer, 0);
            int i3 = composerImpl.P;
            CompositionLocalMap m2 = composerImpl.m();
            Modifier2 c3 = ComposedModifiers.materialize(composer, scrollableModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            ChangedBitsUtil.update(composer, ComposeAppliers.setMeasurePolicy, measurePolicy2);
            ChangedBitsUtil.update(composer, ComposeAppliers.setCompositionLocalMap, m2);
            if (composerImpl.O || !Intrinsics.b(composerImpl.H(), i3)) {
                D0.v(i3, composerImpl, i3, composeNodeApplier);
            }
            ChangedBitsUtil.update(composer, ComposeAppliers.setModifier, c3);
            float f = SpacingTokens.itemTopPadding;
            float f2 = SpacingTokens.itemEndPadding;
            int i4 = i2 | 48;
            // The first two inner cards build identical modifiers from itemTopPadding and
            // itemEndPadding; the third uses lastItemTopPadding, a different mask and argument
            // 345.
            CardRenderer.render(brush, 45, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, f, f2, 0.0f, 9), composer, i4, 0);
            CardRenderer.render(brush, 45, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, f, f2, 0.0f, 9), composer, i4, 0);
            CardRenderer.render(brush, 345, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, SpacingTokens.lastItemTopPadding, 0.0f, 0.0f, 13), composer, i4, 0);
            // There is one p(true) for each column opened above, the inner column first.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return Unit.a;
    }
}
