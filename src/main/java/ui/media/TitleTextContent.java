/*
 * Draws one title line. It reads text for a fixed id through U.e_2.J and builds a style from
 * typography entry i with the theme textColor and y_2.B0, then passes both to L3_2.c. It returns
 * A_2.a early when the low two flag bits equal 2 and x() is true.
 */
package ui.media;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import M50.A_2;

import O0.Y0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.s_2;

import b60.n_2;

import colors.ContentColors;

import dimens.SpacingTokens;

import theme.AppThemeProvider;

public final class TitleTextContent implements n_2 {
    public static final TitleTextContent INSTANCE = new TitleTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return A_2.a;
            }
        }
        String title = U.e_2.J(composer, 2132020307);
        // sectionPadding and itemPadding sit in the second and fourth positions of a_2.r, with
        // mask 5.
        s_2 modifier = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0f, SpacingTokens.sectionPadding, 0.0f, SpacingTokens.itemPadding, 5);
        Y0_2 localTypography = N3_2.b;
        p_2 composerImpl2 = (p_2) composer;
        Q_2 textStyle = ((M3_2) composerImpl2.k(localTypography)).i;
        y_2 fontWeight = y_2.B0;
        // Theme colors are read inside their own replaceable group
        composerImpl2.T(45065548);
        ContentColors colors = (ContentColors) composerImpl2.k(AppThemeProvider.localColors);
        composerImpl2.p(false);
        // 16777210 is 0xFFFFFA, leaving bits 0 and 2 clear, the same mask the picker header style
        // passes.
        L3_2.c(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Q_2.a(textStyle, colors.textColor, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65532);
        return A_2.a;
    }
}
