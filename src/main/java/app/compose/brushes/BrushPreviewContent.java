/*
 * Draws a placeholder preview for a brush: a padded block on the colour-scheme background holding
 * a 400 by 200 placeholder box, then placeholder lines separated by spacers, the last of them
 * emitted in a loop, all painted with the given brush. invoke receives the brush, the composer and
 * a changed-flags int. It builds layout nodes by hand through the composer, so each start call
 * must be matched by its end call in the same order.
 */
package app.compose.brushes;

import A.e_2;

import M50.A_2;

import O0.l0_2;
import O0.l_2;
import O0.p_2;

import coroutine.c_2;
import coroutine.s_2;

import app.contract.screen.ContractScreensKt;

import app.course.ui3.ComposeComponents;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import h1.N;

import o0.u_2;
import o0.v_2;

import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSCornerShapesKt;

import x1.T_2;

import z1.h_2;
import z1.i_2;

/**
 * Composable function for brush preview content
 */
public final class BrushPreviewContent implements o_2 {
    /**
     * Single stateless instance; BrushPreviewDefaults wraps it, so callers share this one object.
     */
    public static final BrushPreviewContent INSTANCE = new BrushPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.o_2 brush = (h1.o_2) obj;
        l_2 composer = (l_2) obj2;
        int i = ((Number) obj3).intValue();
        k_2.f(brush, "brush");
        // If the caller left bits 6 unset, the composer is asked whether brush changed: 4 marks it
        // changed, 2 unchanged. Example: on first composition with i = 0 and g returning true, i
        // becomes 4.
        if ((i & 6) == 0) {
            i |= true == ((p_2) composer).g(brush) ? 4 : 2;
        }
        // The body is skipped through N() only when i & 19 equals 18 (bits 16 and 2 set, bit 1
        // clear, bit 2 meaning brush unchanged) and x() allows skipping; with i = 4 from the
        // example, 4 & 19 = 4, so the content is emitted.
        if ((i & 19) != 18 || !((p_2) composer).x()) {
            a1.p_2 modifierCompanion = a1.p_2.A;
            s_2 b = androidx.compose.foundation.a_2.b(modifierCompanion, ContractScreensKt.currentDimens(composer).colorScheme.n, N.a);
            ContractScreensKt.currentTypography(composer).getClass();
            float f = app.ui.tokens2.Dimens.horizontalPadding;
            ContractScreensKt.currentTypography(composer).getClass();
            s_2 o = androidx.compose.foundation.layout.a_2.o(b, f, app.ui.tokens2.Dimens.verticalPadding);
            v_2 measurePolicy2A = u_2.a(o0.l_2.c, c_2.D0, composer, 0);
            p_2 composerImpl = (p_2) composer;
            // The composite key hash P is read before the node starts; it is written to the node
            // under key j only when inserting or when H() differs from it.
            int i2 = composerImpl.P;
            l0_2 compositionLocalMapM = composerImpl.m();
            s_2 modifier2C = a1.a_2.c(composer, o);
            z1.k_2.x0.getClass();
            i_2 composeNodeFactory = z1.j.b;
            // Node start: when O is true (inserting) a fresh node is made by the factory,
            // otherwise h0() reuses the existing one; measure policy, composition locals, key hash
            // and modifier are then set in that order.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            h_2 composeNodeKey = z1.j.g;
            O0.b_2.y(composer, composeNodeKey, measurePolicy2A);
            h_2 composeNodeKey2 = z1.j.f;
            O0.b_2.y(composer, composeNodeKey2, compositionLocalMapM);
            h_2 composeNodeKey3 = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), i2)) {
                D0.v(i2, composerImpl, i2, composeNodeKey3);
            }
            h_2 composeNodeKey4 = z1.j.d;
            O0.b_2.y(composer, composeNodeKey4, modifier2C);
            float f2 = app.ui.tokens2.Dimens.smallSpacing;
            // The inner node is padded by smallSpacing on one side only, and its only content is
            // the placeholder box.
            s_2 modifier2R = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 0.0f, f2, 0.0f, 11);
            T_2 measurePolicy2D = o0.q_2.d(c_2.A, false);
            int i3 = composerImpl.P;
            l0_2 compositionLocalMapM2 = composerImpl.m();
            s_2 modifier2C2 = a1.a_2.c(composer, modifier2R);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, composeNodeKey, measurePolicy2D);
            O0.b_2.y(composer, composeNodeKey2, compositionLocalMapM2);
            if (composerImpl.O || !k_2.b(composerImpl.H(), i3)) {
                D0.v(i3, composerImpl, i3, composeNodeKey3);
            }
            O0.b_2.y(composer, composeNodeKey4, modifier2C2);
            // i4 keeps bits 2, 4 and 8 of i, the brush's changed state, so each placeholder call
            // is told whether brush changed; the ORed constants add fixed flags for the other
            // arguments.
            int i4 = i & 14;
            ComposeComponents.placeholderBox(brush, 400, 200, 0.0f, 0.0f, null, composer, i4 | 432, 56);
            // Closes the inner node before the spacer is added to the outer one.
            t9.m_2.C(composerImpl, true, composer);
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, app.ui.tokens2.Dimens.sectionSpacing));
            ComposeComponents.placeholderLine(brush, 100.0f, null, composer, i4 | 48, 4);
            ContractScreensKt.currentTypography(composer).getClass();
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, f2));
            ComposeComponents.placeholderLine(brush, 100.0f, null, composer, i4 | 48, 4);
            ContractScreensKt.currentTypography(composer).getClass();
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, f2));
            // Group around the loop; it is closed by p(false) after the loop, before p(true) ends
            // the outer node.
            composerImpl.T(-351708639);
            // The index advances through F0.a_2.A, which gets the modifier, horizontalPadding,
            // composer, current index and 1; the loop ends once the value it returns reaches 5.
            for (int i5 = 0; i5 < 5; i5 = F0.a_2.A(modifierCompanion, app.ui.tokens2.Dimens.horizontalPadding, composer, i5, 1)) {
                ComposeComponents.placeholderLine(brush, 100.0f, null, composer, i4 | 48, 4);
                p_2 loopComposer = (p_2) composer;
                loopComposer.T(296727863);
                // Each pass opens group 296727863, reads localCornerShapes from the composer and
                // closes the group with p(false) right away, keeping groups balanced within one
                // iteration.
                SofiaDSCornerShapes cornerShapes = (SofiaDSCornerShapes) loopComposer.k(SofiaDSCornerShapesKt.localCornerShapes);
                loopComposer.p(false);
                cornerShapes.getClass();
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            ((p_2) composer).N();
        }
        return A_2.a;
    }
}
