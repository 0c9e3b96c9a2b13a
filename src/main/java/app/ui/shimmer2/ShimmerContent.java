/*
 * A singleton three-argument callback that takes a brush, a composer and flag bits, and lays out a
 * series of CardRenderer.shimmerBox calls in two nested groups. The outer group, built on d_2.c,
 * holds one box of 60. It then holds an inner group whose modifier adds SpacingTokens padding and
 * a vertical scroll driven by a scroll state remembered before either group opens. The inner group
 * holds boxes of 75 and 70, four boxes of 165, a spacer, a box of 50, a weighted spacer and a
 * final box of 65. Both groups are then closed, inner first.
 */
package app.ui.shimmer2;

import M50.A_2;

import O0.l0_2;
import O0.l_2;
import O0.p_2;

import coroutine.s_2;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import i0.A0_2;

import o0.u_2;
import o0.v_2;

import app.ui8.ScreenComposables;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import shimmer.CardRenderer;

import z1.h_2;
import z1.i_2;
import z1.j;

import design.SpacingTokens;

public final class ShimmerContent implements o_2 {
    public static final ShimmerContent INSTANCE = new ShimmerContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.o_2 brush = (h1.o_2) obj;
        l_2 composer = (l_2) obj2;
        int i = ((Number) obj3).intValue();
        k_2.f(brush, "brush");

        // When the caller left bits 1–2 clear, they are filled from g(brush): 4 when it returns
        // true, 2 when it returns false.
        if ((i & 6) == 0) {
            i |= ((p_2) composer).g(brush) ? 4 : 2;
        }

        // Skipping needs the masked value to be 18 and x() to return true. For example, i = 0x12
        // passes the mask, while i = 0x14 gives 0x10 and always builds.
        if ((i & 0x13) == 18) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return A_2.a;
            }
        }

        // The scroll state is obtained here so that verticalScroll can receive it for the inner
        // group further down.
        A0_2 q = ScreenComposables.rememberScrollState(composer);

        FillElement fillElement = d_2.c;

        v_2 holder = u_2.a(o0.l_2.c, a1.c_2.E0, composer, 48);
        p_2 composerImpl = (p_2) composer;
        int i2b = composerImpl.P;
        l0_2 m = composerImpl.m();
        s_2 outer = a1.a_2.c(composer, fillElement);

        z1.k_2.x0.getClass();
        i_2 composeNodeFactory = j.b;

        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(composeNodeFactory);
        } else {
            composerImpl.h0();
        }

        h_2 composeNodeKey = j.g;
        O0.b_2.y(composer, composeNodeKey, holder);
        h_2 composeNodeKey2 = j.f;
        O0.b_2.y(composer, composeNodeKey2, m);
        h_2 composeNodeKey3 = j.j;
        if (composerImpl.O || !k_2.b(composerImpl.H(), i2b)) {
            D0.v(i2b, composerImpl, i2b, composeNodeKey3);
        }
        h_2 composeNodeKey4 = j.d;
        O0.b_2.y(composer, composeNodeKey4, outer);

        s_2 l = d_2.d(a1.p_2.A, 1.0f);
        // This box sits in the outer group, before the scrolling group opens. Its flags are (i &
        // 0xe) | 0x1b0, so i = 4 gives 0x1b4.
        CardRenderer.shimmerBox(brush, 60, l, composer, (i & 0xe) | 0x1b0, 0);

        s_2 padding = androidx.compose.foundation.layout.a_2.q(fillElement, SpacingTokens.small, SpacingTokens.xLarge, SpacingTokens.small, SpacingTokens.xxLarge);
        // verticalScroll wraps the padded modifier with the state from above and true, so only the
        // inner group gets the scroll.
        s_2 scrollable = ScreenComposables.verticalScroll(padding, q, true);

        v_2 holder2 = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
        p_2 composerImpl2 = (p_2) composer;
        int i2b2 = composerImpl2.P;
        l0_2 m2 = composerImpl2.m();
        s_2 outer2 = a1.a_2.c(composer, scrollable);

        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.l(composeNodeFactory);
        } else {
            composerImpl2.h0();
        }

        O0.b_2.y(composer, composeNodeKey, holder2);
        O0.b_2.y(composer, composeNodeKey2, m2);
        // As in the outer group, D0.v runs only when O is set or H() differs from the value of P
        // read before this group opened.
        if (composerImpl2.O || !k_2.b(composerImpl2.H(), i2b2)) {
            D0.v(i2b2, composerImpl2, i2b2, composeNodeKey3);
        }
        O0.b_2.y(composer, composeNodeKey4, outer2);

        s_2 titleMod = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0f, SpacingTokens.xxSmall, SpacingTokens.xSmall, 0f, 9);
        CardRenderer.shimmerBox(brush, 75, titleMod, composer, (i & 0xe) | 0x30, 0);

        s_2 transactionMod = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0f, SpacingTokens.xxSmall, SpacingTokens.large, 0f, 9);
        CardRenderer.shimmerBox(brush, 70, transactionMod, composer, (i & 0xe) | 0x30, 0);

        // The loop sits between T(1136816595) and p(false). Each of its four passes opens its own
        // group under one of two fixed keys: the first item uses SpacingTokens.xLarge in its
        // modifier, and the other three use SpacingTokens.large.
        composerImpl2.T(1136816595);
        for (int j = 0; j < 4; j++) {
            if (j == 0) {
                composerImpl2.T(-1647945223);
                s_2 firstMod = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0f, SpacingTokens.xLarge, 0f, 0f, 13);
                CardRenderer.shimmerBox(brush, 165, firstMod, composer, (i & 0xe) | 0x30, 0);
                composerImpl2.p(false);
            } else {
                composerImpl2.T(-1647727014);
                s_2 nextMod = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0f, SpacingTokens.large, 0f, 0f, 13);
                CardRenderer.shimmerBox(brush, 165, nextMod, composer, (i & 0xe) | 0x30, 0);
                composerImpl2.p(false);
            }
        }
        composerImpl2.p(false);

        // The fixed spacer of SpacingTokens.xxLarge from d_2.e separates the four 165 boxes from
        // the 50 box.
        o0.d_2.b(composer, d_2.e(a1.p_2.A, SpacingTokens.xxLarge));

        s_2 buttonMod = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, SpacingTokens.xxLarge, SpacingTokens.xxSmall, SpacingTokens.xxLarge, 0f, 8);
        CardRenderer.shimmerBox(brush, 50, buttonMod, composer, (i & 0xe) | 0x30, 0);

        // Spacer
        float weight = 1.0f;
        // The weight is checked before use: zero or less reaches p0.a_2.a with the message, while
        // 1.0 passes.
        if (!(weight > 0.0)) {
            p0.a_2.a("invalid weight; must be greater than zero");
        }
        o0.d_2.b(composer, new LayoutWeightElement(weight, true));

        s_2 bottomMod = androidx.compose.foundation.layout.a_2.p(a1.p_2.A, 0f, SpacingTokens.xxLarge, 1);
        CardRenderer.shimmerBox(brush, 65, bottomMod, composer, (i & 0xe) | 0x30, 0);

        // This p(true) balances the inner X(), and the next one balances the outer X(), which is
        // the reverse of the order in which they opened.
        composerImpl2.p(true);

        composerImpl.p(true);
        return A_2.a;
    }
}
