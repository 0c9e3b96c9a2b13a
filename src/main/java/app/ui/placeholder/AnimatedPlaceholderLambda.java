/*
 * Two shared three-argument callbacks, chosen by variant. Variant 0 reads AppColors from
 * ColorLocals.localColors and calls Surfaces.surface with its surface color and
 * PlaceholderComposables.placeholderContent. Variant 1 takes a brush, a composer and flags, and
 * builds one node laid out by o0.u_2.a. That node holds a 100 item, a Dimens.large spacer, a 50
 * item with Dimens.medium through a_2.p, another spacer, then five 200 items.
 * PlaceholderComposables and PlaceholderAnimationComposables each wrap one of these instances in
 * W0.b_2.
 */
package app.ui.placeholder;

import M50.A_2;

import O0.l0_2;
import O0.l_2;
import O0.p_2;

import coroutine.s_2;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import g0.u_2;

import o0.v_2;

import shimmer.CardRenderer;

/**
 * Variant 0 is the content shown inside AnimatedVisibility, variant 1 a shimmer column drawn with the given brush.
 */
public final class AnimatedPlaceholderLambda implements o_2 {
    public static final AnimatedPlaceholderLambda AnimatedContent = new AnimatedPlaceholderLambda(0);
    public static final AnimatedPlaceholderLambda BrushPlaceholder = new AnimatedPlaceholderLambda(1);
    public final int variant;

    public AnimatedPlaceholderLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    u_2 scope = (u_2) o;
                    l_2 composer = (l_2) o1;
                    ((Number) o2).intValue();
                    k_2.f(scope, "$this$AnimatedVisibility");
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.T(45065548);
                    colors.AppColors appColors = (colors.AppColors) composerImpl.k(colorlocals.ColorLocals.localColors);
                    composerImpl.p(false);
                    surfaces.Surfaces.surface(null, 0L, appColors.surface, null, null, false, 0.0F, PlaceholderComposables.placeholderContent, composer, 12582912, 123);
                    return A_2.a;
                }
            default:
                {
                    h1.o_2 brush = (h1.o_2) o;
                    l_2 composer = (l_2) o1;
                    int intValue = ((Number) o2).intValue();
                    k_2.f(brush, "brush");
                    // If the brush bits (mask 6) are clear, the method fills them itself: 4 when
                    // g(brush) is true, 2 when it is false. For example, flags 16 become 20 or 18.
                    if ((intValue & 6) == 0) {
                        intValue |= ((p_2) composer).g(brush) ? 4 : 2;
                    }
                    p_2 skipComposer;
                    // Skipping needs the masked flags to equal 18 (bit 16 set, bit 1 clear, brush
                    // bits at 2) and x() to return true. Flags 18 reach x(), while flags 20 or 2
                    // always draw.
                    if ((intValue & 0x13) == 18 && (skipComposer = (p_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        a1.p_2 modifier = a1.p_2.A;
                        v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                        p_2 composerImpl = (p_2) composer;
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
                        O0.b_2.y(composer, z1.j.g, columnPolicy);
                        O0.b_2.y(composer, z1.j.f, localMap);
                        z1.h_2 setCompositeKeyHash = z1.j.j;
                        // D0.v rewrites the key hash read from P when O is set or when H() differs
                        // from it; otherwise nothing is written.
                        if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKeyHash)) {
                            D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        O0.b_2.y(composer, z1.j.d, materializedModifier);
                        // Keeps bits 2, 4 and 8 of the flags and adds 0x30. For example, flags 18
                        // give 18 & 14 = 2, and 2 | 48 = 50, which every renderItem call below
                        // receives.
                        int itemChanged = intValue & 0xe | 0x30;
                        CardRenderer.renderItem(brush, 100, null, composer, itemChanged, 4);
                        float gap = dimens.Dimens.large;
                        o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
                        CardRenderer.renderItem(brush, 50, androidx.compose.foundation.layout.a_2.p(modifier, dimens.Dimens.medium, 0.0F, 2), composer, itemChanged, 0);
                        o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
                        composerImpl.T(-1809131578);
                        // The loop count is fixed, so this branch always makes seven renderItem
                        // calls: 100, 50 and five of 200.
                        for (int i = 0; i < 5; i++) {
                            CardRenderer.renderItem(brush, 200, null, composer, itemChanged, 4);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    return A_2.a;
                }
        }
    }
}
