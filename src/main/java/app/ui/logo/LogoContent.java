/*
 * A singleton two-argument callback that, unless skipped, opens one group and places a drawable
 * image and a line of text in it. The group's modifier comes from a_2.n with
 * SpacingTokens.xxxLarge, and its arrangement comes from u_2.a with a fixed 54. The text style
 * starts from field e of the typography value and takes its color from the textColor of the
 * theme's localColors. The final p(true) balances the X() that opened the group.
 */
package app.ui.logo;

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
import coroutine.h_2;
import coroutine.s_2;
import app.resources.loader.CollectionUtils;
import b60.n_2;
import colors.ContentColors;
import com.google.android.gms.internal.measurement.D0;
import design.SpacingTokens;
import o0.f_2;
import o0.u_2;
import o0.v_2;
import theme.AppThemeProvider;
import z1.i_2;
import z1.j;
import z1.k_2;

public final class LogoContent implements n_2 {
    public static final LogoContent INSTANCE = new LogoContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // Only the two low bits of the second argument are kept. The work is skipped through N()
        // only when they equal 2 and x() returns true, so values 0, 1 and 3 always build.
        int b = ((Number) obj2).intValue() & 3;
        Object obj3 = A_2.a;
        if (b != 2 || !((p_2) composer).x()) {
            s_2 n = androidx.compose.foundation.layout.a_2.n(a1.p_2.A, SpacingTokens.xxxLarge);
            f_2 holder = o0.l_2.e;
            h_2 centerHorizontally = a1.c_2.E0;
            v_2 holder2 = u_2.a(holder, centerHorizontally, composer, 54);
            p_2 composerImpl = (p_2) composer;
            int i2 = composerImpl.P;
            l0_2 m = composerImpl.m();
            s_2 b2 = a1.a_2.c(composer, n);
            k_2.x0.getClass();
            i_2 composeNodeFactory = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 composeNodeKey = j.g;
            O0.b_2.y(composer, composeNodeKey, holder2);
            z1.h_2 composeNodeKey2 = j.f;
            O0.b_2.y(composer, composeNodeKey2, m);
            z1.h_2 composeNodeKey3 = j.j;
            // D0.v runs only when O is set or when H() differs from the value of P read before the
            // group opened.
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), i2)) {
                D0.v(i2, composerImpl, i2, composeNodeKey3);
            }
            O0.b_2.y(composer, j.d, b2);

            // The image gets a modifier from a_2.n with SpacingTokens.xLarge and a fixed resource
            // id, and nulls fill the remaining object slots.
            CollectionUtils.drawableImage(
                    null,
                    androidx.compose.foundation.layout.a_2.n(a1.p_2.A, SpacingTokens.xLarge),
                    2131231300,
                    null,
                    null,
                    composer,
                    0,
                    121
            );

            Y0_2 localTypography = N3_2.b;
            composerImpl = (p_2) composer;
            Q_2 baseStyle = ((M3_2) composerImpl.k(localTypography)).e;

            // The theme color lookup sits between T with a fixed key and p(false), apart from the
            // surrounding group.
            composerImpl.T(45065548);
            ContentColors currentContentColors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
            composerImpl.p(false);
            // The style is built from baseStyle with the theme's textColor and y_2.A0 as
            // arguments, and the remaining arguments are zeros and nulls.
            Q_2 style = Q_2.a(baseStyle, currentContentColors.colors.textColor(), 0L, y_2.A0, null, null, 0L, null, 0, 0L, null, null, 16777210);

            // The text comes from a fixed resource id through U.e_2.J, and new V1.k_2(3) is passed
            // alongside the style built above.
            L3_2.c(U.e_2.J(composer, 2132019583), null, 0L, 0L, null, null, 0L, new V1.k_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);

            composerImpl.p(true);
        } else {
            ((p_2) composer).N();
        }
        return obj3;
    }
}
