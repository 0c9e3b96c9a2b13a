/*
 * Two shared three-argument callbacks, chosen by variant. Variant 0 takes a brush and draws a
 * shimmer skeleton of one renderBody call and eleven renderItem calls. Each element's modifier is
 * built by d_2.q and d_2.e, often after an a_2.r offset from designsystem.Spacing. The last two
 * items go into a second node opened inside the same branch. Variant 1 takes the card scope and
 * reads the Palette from PaletteHolder.palette. It builds a column whose modifier combines
 * colorScheme.n and N.a, then Spacing.medium, and its content is
 * SofiaCardComposables.placeholderComposable, that is variant 0, passed to
 * cards.CardRenderer.render.
 */
package app.ui.sofia;

import L0.S_2;

import M50.A_2;

import O0.l0_2;

import coroutine.s_2;

import com.google.android.gms.internal.measurement.D0;

import h1.N;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;
import o0.w_2;

/**
 * Variant 0 draws the shimmer skeleton with the given brush, variant 1 the card body around it.
 */
public final class SofiaCardLambda implements b60.o_2 {
    public static final SofiaCardLambda PlaceholderContent = new SofiaCardLambda(0);
    public static final SofiaCardLambda SofiaCardContent = new SofiaCardLambda(1);
    public final int variant;

    public SofiaCardLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    h1.o_2 brush = (h1.o_2) o;
                    O0.l_2 composer = (O0.l_2) o1;
                    int intValue = ((Number) o2).intValue();
                    c60.k_2.f(brush, "brush");
                    // If the brush bits (mask 6) are clear, the method sets them: 4 when g(brush)
                    // is true, 2 otherwise. For example, flags 16 become 20 or 18.
                    if ((intValue & 6) == 0) {
                        intValue |= ((O0.p_2) composer).g(brush) ? 4 : 2;
                    }
                    O0.p_2 skipComposer;
                    // Skipping needs masked flags of 18 and x() returning true; flags 18 reach
                    // x(), while flags 20 always draw.
                    if ((intValue & 0x13) == 18 && (skipComposer = (O0.p_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        a1.i_2 alignment = a1.c_2.B0;
                        a1.p_2 modifier = a1.p_2.A;
                        p0_2 rowPolicy = o0_2.a(o0.l_2.a, alignment, composer, 48);
                        O0.p_2 composerImpl = (O0.p_2) composer;
                        int compositeKeyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        s_2 materializedModifier = a1.a_2.c(composer, modifier);
                        z1.k_2.x0.getClass();
                        z1.i_2 nodeFactory = z1.j.b;
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, rowPolicy);
                        O0.b_2.y(composer, z1.j.f, localMap);
                        z1.h_2 setCompositeKeyHash = z1.j.j;
                        // D0.v rewrites the key hash when O is set or when H() differs from P read
                        // above. The inner node below repeats this check with its own hash.
                        if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
                            D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        O0.b_2.y(composer, z1.j.d, materializedModifier);
                        // 16 is passed to both d_2 calls for the first block and to d_2.e for the
                        // title, the 250, the 72 and the 88 bars. The repeated lines and the 61
                        // line use 14, and the 311 block uses 58.
                        float barHeight = 16;
                        s_2 iconModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifier,
                                barHeight), barHeight);
                        // Keeps bits 2, 4 and 8 of the flags. With flags 18 this is 2, so
                        // renderBody gets 2 | 0x1b0 = 434 and every renderItem gets 2 | 0x30 = 50.
                        int brushChanged = intValue & 0xe;
                        shimmer.CardRenderer.renderBody(brush, 10, iconModifier, composer, brushChanged | 0x1b0, 0);
                        // 40 is passed as the second argument of every renderItem here, unlike the
                        // 100, 50 and 200 used in AnimatedPlaceholderLambda.
                        float itemSize = 40;
                        s_2 titleModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.r(modifier,
                                designsystem.Spacing.extraSmall, 0.0F, 0.0F, 0.0F, 14), 78), barHeight);
                        int itemChanged = brushChanged | 0x30;
                        shimmer.CardRenderer.renderItem(brush, itemSize, titleModifier, composer, itemChanged, 0);
                        shimmer.CardRenderer.renderItem(brush, itemSize,
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.r(modifier,
                                designsystem.Spacing.huge, 0.0F, 0.0F, 0.0F, 14), 250), barHeight), composer, itemChanged, 0);
                        // This p(true) comes after the body block and the 78 and 250 bars, so
                        // those three are emitted before it and the remaining items after it.
                        composerImpl.p(true);
                        shimmer.CardRenderer.renderItem(brush, itemSize,
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.r(modifier,
                                0.0F, designsystem.Spacing.large, 0.0F, 0.0F, 13), 72), barHeight), composer, itemChanged, 0);
                        composerImpl.T(-1107523678);
                        // Three identical lines, each using Spacing.small in the a_2.r offset,
                        // with 311 for d_2.q and 14 for d_2.e.
                        for (int i = 0; i < 3; i++) {
                            shimmer.CardRenderer.renderItem(brush, itemSize,
                                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.r(modifier,
                                    0.0F, designsystem.Spacing.small, 0.0F, 0.0F, 13), 311), 14), composer, itemChanged, 0);
                        }
                        composerImpl.p(false);
                        shimmer.CardRenderer.renderItem(brush, itemSize,
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.r(modifier,
                                0.0F, designsystem.Spacing.tiny, 0.0F, 0.0F, 13), 61), 14), composer, itemChanged, 0);
                        shimmer.CardRenderer.renderItem(brush, itemSize,
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.r(modifier,
                                0.0F, designsystem.Spacing.small, 0.0F, 0.0F, 13), 311), 58), composer, itemChanged, 0);
                        // The second node repeats the first node's X, O, h0 and y sequence. It
                        // differs in using alignment A0 instead of B0 and flags 0 instead of 48
                        // for o0_2.a.
                        s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, designsystem.Spacing.large, 0.0F, 0.0F, 13);
                        p0_2 innerRowPolicy = o0_2.a(o0.l_2.a, a1.c_2.A0, composer, 0);
                        int innerKeyHash = composerImpl.P;
                        l0_2 innerLocalMap = composerImpl.m();
                        s_2 innerModifier = a1.a_2.c(composer, rowModifier);
                        z1.k_2.x0.getClass();
                        z1.i_2 innerNodeFactory = z1.j.b;
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(innerNodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, innerRowPolicy);
                        O0.b_2.y(composer, z1.j.f, innerLocalMap);
                        z1.h_2 innerSetKeyHash = z1.j.j;
                        if (composerImpl.O || !c60.k_2.b(composerImpl.H(), innerKeyHash)) {
                            D0.v(innerKeyHash, composerImpl, innerKeyHash, innerSetKeyHash);
                        }
                        O0.b_2.y(composer, z1.j.d, innerModifier);
                        composerImpl.T(767325186);
                        // Two identical bars, each using Spacing.extraLarge in the a_2.r offset,
                        // with 88 for d_2.q.
                        for (int i = 0; i < 2; i++) {
                            shimmer.CardRenderer.renderItem(brush, itemSize,
                                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.r(modifier,
                                    designsystem.Spacing.extraLarge, 0.0F, 0.0F, 0.0F, 14), 88), barHeight), composer, itemChanged, 0);
                        }
                        // In this branch, each T call is later followed by a p(false) and each X()
                        // by a p(true); these two close the loop's T and the inner X().
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    return A_2.a;
                }
            default:
                {
                    w_2 scope = (w_2) o;
                    O0.l_2 composer = (O0.l_2) o1;
                    int intValue = ((Number) o2).intValue();
                    c60.k_2.f(scope, "$this$SofiaCard");
                    O0.p_2 skipComposer;
                    // This variant tests mask 0x11 against 16 (bit 16 set, bit 1 clear) and never
                    // inspects the scope, so the flags are used as passed.
                    if ((intValue & 0x11) == 16 && (skipComposer = (O0.p_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        a1.p_2 modifier = a1.p_2.A;
                        O0.p_2 composerImpl = (O0.p_2) composer;
                        composerImpl.T(-1507012427);
                        // The Palette is read between T and p(false), and only its colorScheme is
                        // used below.
                        apptheme.Palette theme = (apptheme.Palette) composerImpl.k(app.layout3.PaletteHolder.palette);
                        composerImpl.p(false);
                        S_2 colorScheme = theme.colorScheme;
                        vs.a_2 shape = N.a;
                        s_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifier, colorScheme.n,
                                shape), designsystem.Spacing.medium);
                        v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                        int compositeKeyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        s_2 materializedModifier = a1.a_2.c(composer, cardModifier);
                        z1.k_2.x0.getClass();
                        z1.i_2 nodeFactory = z1.j.b;
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, columnPolicy);
                        O0.b_2.y(composer, z1.j.f, localMap);
                        z1.h_2 setCompositeKeyHash = z1.j.j;
                        if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
                            D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        O0.b_2.y(composer, z1.j.d, materializedModifier);
                        // The flags passed here are the constant 6, not a value derived from
                        // intValue.
                        cards.CardRenderer.render(SofiaCardComposables.placeholderComposable, composer, 6);
                        composerImpl.p(true);
                    }
                    return A_2.a;
                }
        }
    }
}
