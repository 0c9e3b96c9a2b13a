/*
 * Draws a placeholder layout made of CardRenderer.PlaceholderBar elements, all painted with the
 * brush passed in. invoke first uses the brush and the incoming int to decide whether it may skip.
 * Otherwise it opens an outer layout node that fills its space and places a full-width bar in it.
 * It then opens a padded inner node, whose modifier carries scrollState, holding the remaining
 * bars and a spacer. Both nodes follow the same sequence: X, then node creation or h0, then the
 * property setters, then a closing p(true).
 */
package app.exam.ui2;

import M50.A_2;

import O0.l0_2;
import O0.l_2;
import O0.p_2;

import Ox.h_2;

import coroutine.s_2;

import androidx.compose.foundation.layout.FillElement;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import i0.A0_2;

import o0.e_2;
import o0.u_2;
import o0.v_2;

import placeholder.CardRenderer;

import spacing.SpacingTokens;

import z1.i_2;
import z1.j;

public final class BrushPanelContent implements o_2 {
    public static final BrushPanelContent INSTANCE = new BrushPanelContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.o_2 brush = (h1.o_2) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f(brush, "brush");
        // When the bits under mask 6 are clear, they are filled from composer.g(brush): 4 if it
        // returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((p_2) composer).g(brush) ? 4 : 2;
        }
        p_2 skippableComposer;
        // Skipping needs the masked value to be 18, meaning the 16 and 2 bits are set and the 1
        // bit is clear, plus x() returning true. For example, an incoming 16 with g false gives 18
        // and may skip, while g true gives 20, and 20 & 0x13 = 16, so the bars are drawn.
        if ((intValue & 0x13) == 18 && (skippableComposer = (p_2) composer).x()) {
            skippableComposer.N();
        } else {
            A0_2 scrollState = h_2.M(composer);
            a1.h_2 alignment = a1.c_2.E0;
            a1.p_2 modifier = a1.p_2.A;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            e_2 arrangement = o0.l_2.c;
            v_2 measurePolicy = u_2.a(arrangement, alignment, composer, 48);
            p_2 composerImpl = (p_2) composer;
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materializedModifier = a1.a_2.c(composer, fillModifier);
            z1.k_2.x0.getClass();
            i_2 nodeFactory = j.b;
            // Outer layout node
            composerImpl.X();
            // O chooses between creating a fresh node with nodeFactory and calling h0 on the
            // existing one; the setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = j.g;
            O0.b_2.y(composer, setMeasurePolicy, measurePolicy);
            z1.h_2 setLocalMap = j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            z1.h_2 setCompositeKeyHash = j.j;
            // The key hash is written only when a node is created or when H() differs from the
            // hash, so an unchanged node skips that write.
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = j.d;
            O0.b_2.y(composer, setModifier, materializedModifier);
            s_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // Keeps the brush's 0xe bits so every PlaceholderBar gets the same brush change
            // information, merged with the constant flags 0x1b0 here and 0x30 for the later bars.
            int brushFlags = intValue & 0xe;
            CardRenderer.PlaceholderBar(brush, 60, headerModifier, composer, brushFlags | 0x1b0, 0);
            float horizontalPadding = SpacingTokens.horizontalPadding;
            // The padding uses horizontalPadding on both outer sides and contentPadding as the
            // second value; the scroll modifier is built on fillModifier, so the inner node fills
            // its space too.
            s_2 scrollModifier = h_2.O(androidx.compose.foundation.layout.a_2.r(fillModifier, horizontalPadding, SpacingTokens.contentPadding, horizontalPadding, 0.0F, 8), scrollState, true);
            v_2 innerMeasurePolicy = u_2.a(arrangement, a1.c_2.D0, composer, 0);
            int innerKeyHash = composerImpl.P;
            l0_2 innerLocalMap = composerImpl.m();
            s_2 innerModifier = a1.a_2.c(composer, scrollModifier);
            // Scrollable inner layout node
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, innerMeasurePolicy);
            O0.b_2.y(composer, setLocalMap, innerLocalMap);
            // The same conditional key-hash write as for the outer node, now using the inner
            // node's hash.
            if (composerImpl.O || !k_2.b(composerImpl.H(), innerKeyHash)) {
                D0.v(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, innerModifier);
            s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, SpacingTokens.endPadding, 0.0F, 11);
            int itemFlags = brushFlags | 0x30;
            CardRenderer.PlaceholderBar(brush, 40, titleModifier, composer, itemFlags, 0);
            CardRenderer.PlaceholderBar(brush, 45, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, SpacingTokens.lineSpacing, SpacingTokens.itemSpacing, 0.0F, 9), composer, itemFlags, 0);
            // T(-190158523) opens a bracket that the p(false) after the loop closes; each branch
            // inside opens its own T key and closes it with p(false), and these pairs must stay
            // balanced.
            composerImpl.T(-190158523);
            // Three placeholder rows; the first one uses a larger top gap
            for (int row = 0; row < 3; row++) {
                // Row 0 takes contentPadding and the other two rows take itemSpacing; all three
                // pass 245 and differ otherwise only in their T key.
                if (row == 0) {
                    composerImpl.T(-1289700825);
                    CardRenderer.PlaceholderBar(brush, 245, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, SpacingTokens.contentPadding, 0.0F, 0.0F, 13), composer,
                            itemFlags, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.T(-1289482616);
                    CardRenderer.PlaceholderBar(brush, 245, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, SpacingTokens.itemSpacing, 0.0F, 0.0F, 13), composer,
                            itemFlags, 0);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(false);
            float sectionSpacing = SpacingTokens.sectionSpacing;
            // Places o0.d_2.b with a modifier built from sectionSpacing before the last bar, which
            // also receives sectionSpacing among its padding values.
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, sectionSpacing));
            CardRenderer.PlaceholderBar(brush, 50,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifier, 0.0F,
                    SpacingTokens.lineSpacing, 0.0F, sectionSpacing, 5), 1.0F), composer, itemFlags, 0);
            // The first p(true) closes the inner node and the second closes the outer one;
            // dropping either leaves a node open.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return A_2.a;
    }
}
