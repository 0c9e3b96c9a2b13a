/*
 * One shared two-argument callback, used as PlaceholderComposables.placeholderContent. Unless it
 * skips, it builds one node laid out by o0_2.a with alignment a1.c_2.B0. The node's modifier comes
 * from d_2.d at 1.0 and a_2.n with Dimens.small. Inside are a tinted icon and a string resource,
 * both colored with AppColors.contentColor from ColorLocals.localColors. The text style comes from
 * Q_2.a, applied to the i style of the M3_2 read through N3_2.b together with that color.
 */
package app.ui.placeholder;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import O0.A_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import P90.o_2;

import coroutine.s_2;

import b60.n_2;

import com.google.android.gms.internal.measurement.D0;

import o0.o0_2;
import o0.p0_2;

import z1.k_2;

/**
 * Row with a tinted icon followed by a text label.
 */
public final class LoadingPlaceholderContent implements n_2 {
    public static final LoadingPlaceholderContent INSTANCE = new LoadingPlaceholderContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        l_2 composer = (l_2) o;
        p_2 skipComposer;
        // Skipping needs the low two flag bits to equal 2 and x() to return true. Flags 2 reach
        // x(); flags 0, 1 or 3 always draw.
        if ((((Number) o1).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
            skipComposer.N();
        } else {
            a1.i_2 alignment = a1.c_2.B0;
            a1.p_2 modifier = a1.p_2.A;
            s_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float paddingSmall = dimens.Dimens.small;
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidthModifier, paddingSmall);
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, alignment, composer, 48);
            p_2 composerImpl = (p_2) composer;
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materializedModifier = a1.a_2.c(composer, rowModifier);
            k_2.x0.getClass();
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
            // D0.v rewrites the key hash when O is set or when H() differs from P read above.
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materializedModifier);
            p_2 localsComposer = (p_2) composer;
            // AppColors is read twice, once for the icon tint and once for the text, each between
            // a T call and p(false).
            localsComposer.T(45065548);
            A_2 localColors = colorlocals.ColorLocals.localColors;
            colors.AppColors appColors = (colors.AppColors) localsComposer.k(localColors);
            localsComposer.p(false);
            long tint = appColors.contentColor;
            s_2 iconModifier = o_2.O(modifier, 0.9F);
            float paddingMedium = dimens.Dimens.medium;
            // The icon modifier applies o_2.O with 0.9, then a_2.r with Dimens.small and
            // Dimens.medium.
            app.schema.IconComposables.tintedIcon(androidx.compose.foundation.layout.a_2.r(iconModifier, paddingSmall, 0.0F, paddingMedium, 0.0F, 10), tint, 2131231118, composer, 0, 8);
            String text = U.e_2.J(composer, 2132018112);
            Q_2 bodyStyle = ((M3_2) localsComposer.k(N3_2.b)).i;
            localsComposer.T(45065548);
            colors.AppColors textColors = (colors.AppColors) localsComposer.k(localColors);
            localsComposer.p(false);
            Q_2 textStyle = Q_2.a(bodyStyle, textColors.contentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // The text gets zero, Dimens.medium, Dimens.small and Dimens.medium through a_2.r.
            L3_2.c(text, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, paddingMedium, paddingSmall, paddingMedium, 1), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            // Reached only on the drawing path, after the icon and text, as the matching call to
            // X() above.
            composerImpl.p(true);
        }
        return M50.A_2.a;
    }
}
