/*
 * Lays out a single node, padded by SpacingTokens.contentPadding, that holds a themed L3_2.c call
 * followed by an N50.s_2.b call, unless the incoming int allows a skip. The node is opened, given
 * its measure policy, local map, key hash and modifier, filled with both children, and closed with
 * p(true), in that order.
 */
package app.exam.ui2;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import M50.A_2;

import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import U.e_2;

import coroutine.h_2;
import coroutine.s_2;

import b60.n_2;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import o0.f_2;
import o0.u_2;
import o0.v_2;

import spacing.SpacingTokens;

import theme.AppThemeProvider;

import z1.i_2;
import z1.j;
import z1.k_2;

public final class ExamScreenContent implements n_2 {
    public static final ExamScreenContent INSTANCE = new ExamScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skippableComposer;
        // The skip happens only when the low two bits equal 2 and x() returns true, so 2 may skip
        // while 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippableComposer = (p_2) composer).x()) {
            skippableComposer.N();
        } else {
            f_2 arrangement = o0.l_2.e;
            h_2 alignment = a1.c_2.E0;
            a1.p_2 modifier = a1.p_2.A;
            s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, SpacingTokens.contentPadding);
            v_2 measurePolicy = u_2.a(arrangement, alignment, composer, 54);
            p_2 composerImpl = (p_2) composer;
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materializedModifier = a1.a_2.c(composer, paddedModifier);
            k_2.x0.getClass();
            i_2 nodeFactory = j.b;
            // Emits the layout node holding the text and the image
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, j.g, measurePolicy);
            O0.b_2.y(composer, j.f, localMap);
            z1.h_2 setCompositeKeyHash = j.j;
            // The key hash is rewritten only when the node is created or when H() no longer
            // matches it.
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, j.d, materializedModifier);
            Y0_2 typographyLocal = N3_2.b;
            p_2 themeComposer = (p_2) composer;
            // The base style is field f of the M3_2 value read through N3_2.b; the colors are read
            // from AppThemeProvider.localColors inside a T(45065548) and p(false) pair.
            Q_2 baseStyle = ((M3_2) themeComposer.k(typographyLocal)).f;
            themeComposer.T(45065548);
            ContentColors contentColors = (ContentColors) themeComposer.k(AppThemeProvider.localColors);
            themeComposer.p(false);
            // Copies baseStyle, overriding the color with contentColors.text.primary() and passing
            // y_2.z0 and 3 in two of the other slots.
            Q_2 textStyle = Q_2.a(baseStyle, contentColors.text.primary(), 0L, y_2.z0, null, null, 0L, null, 3, 0L, null, null, 16744442);
            L3_2.c(e_2.J(composer, 2132019903), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65534);
            // The second child gets itemSpacing as its second padding value, which separates it
            // from the first child.
            N50.s_2.b(null, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, SpacingTokens.itemSpacing, 0.0F, 0.0F, 13), 2131231300,
                    null, null, composer, 0, 121);
            composerImpl.p(true);
        }
        return A_2.a;
    }
}
