/*
 * Draws a loading placeholder in the caller's brush. An outer column holds a box with a
 * placeholder block, then a spacer, a 120 placeholder line, and an inner column with a weighted
 * element above two 60 lines. Each layout node is built by the same sequence of composer calls:
 * X(), create or reuse, then set the policy, local map, key hash and modifier. Every node opened
 * this way is closed by p(true), innermost first. The brush's change bits from the caller are
 * passed on to every CardRenderer call.
 */
package app.compose.placeholder;

import M50.A_2;

import O0.l0_2;
import O0.l_2;
import O0.p_2;

import coroutine.h_2;
import coroutine.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import app.compose.draw.CardRenderer;
import app.compose.ui.SpacingTokens;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import o0.e_2;
import o0.q_2;
import o0.u_2;
import o0.v_2;

import x1.T_2;

import z1.i_2;
import z1.j;

public final class BrushPlaceholderLambda implements o_2 {
    public static final BrushPlaceholderLambda INSTANCE = new BrushPlaceholderLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.o_2 brush = (h1.o_2) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f(brush, "brush");
        // Bits 1 and 2 of the int carry the brush's change state. When the caller left bits 1 and
        // 2 at 0, they are filled here from g(brush), giving 4 or 2, so the skip test below can
        // rely on them.
        if ((intValue & 6) == 0) {
            intValue |= ((p_2) composer).g(brush) ? 4 : 2;
        }
        p_2 skippingComposer;
        // 19 masks bits 0, 1 and 4, and only the value 18 with x() true skips the whole body
        // through N(). For example, 2|16 = 18 skips, while 4|16 = 20 gives 16 after masking and
        // draws again.
        if ((intValue & 19) == 18 && (skippingComposer = (p_2) composer).x()) {
            skippingComposer.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            float sectionSpacing = SpacingTokens.sectionSpacing;
            float defaultPadding = SpacingTokens.defaultPadding;
            s_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, defaultPadding, sectionSpacing, defaultPadding, defaultPadding).i(d_2.c);
            e_2 verticalArrangement = o0.l_2.c;
            h_2 horizontalAlignment = a1.c_2.D0;
            v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            p_2 composerImpl = (p_2) composer;
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materializedModifier = a1.a_2.c(composer, columnModifier);
            z1.k_2.x0.getClass();
            i_2 nodeConstructor = j.b;
            // Starts the outer column's node. When O is true the node is created through
            // l(nodeConstructor), otherwise h0() is called, and the y calls that follow apply the
            // policy, local map and modifier to that node.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = j.g;
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            z1.h_2 setKeyHash = j.j;
            // The key hash is written only when O is true or H() differs from keyHash, so an
            // unchanged node keeps its stored hash.
            if (composerImpl.O || !k_2.b(composerImpl.H(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = j.d;
            O0.b_2.y(composer, setModifier, materializedModifier);
            // Box holding the large placeholder block
            T_2 boxPolicy = q_2.d(a1.c_2.A, false);
            // Same emission steps as the outer column, with the box policy and the bare modifier,
            // so the box gets no padding of its own.
            int keyHash2 = composerImpl.P;
            l0_2 localMap2 = composerImpl.m();
            s_2 materializedModifier2 = a1.a_2.c(composer, modifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
            O0.b_2.y(composer, setLocalMap, localMap2);
            if (composerImpl.O || !k_2.b(composerImpl.H(), keyHash2)) {
                D0.v(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            O0.b_2.y(composer, setModifier, materializedModifier2);
            // (intValue & 14) keeps only the brush bits from this call's int, and the fixed 28080
            // is ORed in for the constant arguments.
            CardRenderer.placeholderBox(brush, 400.0f, 400.0f, 50, 150, null, composer, (intValue & 14) | 28080, 32);
            // Closes the box. The spacer and line that follow are therefore siblings of the box
            // inside the outer column, not children of it.
            composerImpl.p(true);
            o0.d_2.b(composer, d_2.e(modifier, sectionSpacing));
            CardRenderer.placeholderLine(brush, 120, null, composer, (intValue & 14) | 48, 4);
            // Inner column with a weighted spacer followed by two placeholder lines
            v_2 columnPolicy2 = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash3 = composerImpl.P;
            l0_2 localMap3 = composerImpl.m();
            s_2 materializedModifier3 = a1.a_2.c(composer, modifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy2);
            O0.b_2.y(composer, setLocalMap, localMap3);
            if (composerImpl.O || !k_2.b(composerImpl.H(), keyHash3)) {
                D0.v(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            O0.b_2.y(composer, setModifier, materializedModifier3);
            if (1.0f <= 0.0d) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true, placed inside the inner column before the two
            // lines, so the lines come after whatever space the weight takes.
            o0.d_2.b(composer, new LayoutWeightElement(1.0f, true));
            CardRenderer.placeholderLine(brush, 60, null, composer, (intValue & 14) | 48, 4);
            // Only this second line gets a modifier, a_2.r with defaultPadding in its second
            // position. It passes 0 rather than 4 as the last argument, matching the modifier it
            // now supplies.
            CardRenderer.placeholderLine(brush, 60, androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, defaultPadding, 0.0f, 0.0f, 13), composer, (intValue & 14) | 48, 0);
            // The first p(true) closes the inner column and the second closes the outer column.
            // Dropping or reordering either leaves the node tree unbalanced.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return A_2.a;
    }
}
