/*
 * Emits one layout node holding four rows drawn with a given brush. invoke reads the brush,
 * composer and change mask, then works out whether the body can be skipped. Otherwise it builds a
 * modifier from FillElement with Dimens.contentPadding, spaces the children by Dimens.itemSpacing
 * and calls J_2.Y once per row. The INSTANCE singleton has no fields, so one object serves every
 * call.
 */
package app.brush2;

import O0.l0_2;
import O0.l_2;
import O0.p_2;

import P0.J_2;

import coroutine.s_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.tokens2.Dimens;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import o0.u_2;
import o0.v_2;

import theme.ThemeLocals;

import z1.h_2;
import z1.i_2;

public final class BrushFillComposable implements o_2 {
    public static final BrushFillComposable INSTANCE = new BrushFillComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        h1.o_2 brush = (h1.o_2) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f(brush, "brush");
        // When bits 2 and 4 of the mask are both clear, one of them is filled in from
        // composer.g(brush): 4 if it returns true, else 2; for example, an incoming 0 becomes 4 or
        // 2.
        if ((6 & intValue) == 0) {
            i = intValue | (((p_2) composer).g(brush) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Skipping needs bits 16 and 2 set with bit 1 clear, plus x() returning true; i = 18 gives
        // 18 & 19 = 18 and can skip, while i = 20 gives 16 and always runs the body.
        if (((i & 19) == 18) && ((p_2) composer).x()) {
            ((p_2) composer).N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            p_2 composerImpl = (p_2) composer;
            composerImpl.T(296727863);
            composerImpl.k(ThemeLocals.localTheme);
            composerImpl.p(false);
            s_2 modifier = androidx.compose.foundation.layout.a_2.p(fillElement, Dimens.contentPadding, 0.0f, 2);
            o0.c_2 arrangement = o0.l_2.a;
            composerImpl.T(296727863);
            composerImpl.k(ThemeLocals.localTheme);
            composerImpl.p(false);
            v_2 measurePolicy = u_2.a(o0.l_2.g(Dimens.itemSpacing), a1.c_2.D0, composer, 0);
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materializedModifier = a1.a_2.c(composer, modifier);
            i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, z1.j.g, measurePolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            h_2 compositeKeySetter = z1.j.j;
            // The key is written for a newly created node, or when H() no longer matches
            // compositeKey; a reused node whose key is unchanged skips the write.
            if (composerImpl.O || !k_2.b(composerImpl.H(), Integer.valueOf(compositeKey))) {
                D0.v(compositeKey, composerImpl, compositeKey, compositeKeySetter);
            }
            O0.b_2.y(composer, z1.j.d, materializedModifier);
            composerImpl.T(-2132925934);
            // Four rows drawn with the brush.
            for (int i3 = 0; i3 < 4; i3++) {
                // Only bits 2, 4 and 8 of the mask (i & 14) go to each row, which carries the
                // brush's state bits to J_2.Y.
                J_2.Y(brush, composer, i & 14);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return M50.A_2.a;
    }
}
