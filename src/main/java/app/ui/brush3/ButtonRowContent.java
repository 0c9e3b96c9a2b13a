/*
 * Builds one layout node from a padded container modifier and fills it with five
 * CardRenderer.placeholder calls that share the supplied brush. The first two use d_2.q sizes 260
 * and 310 with ints 50 and 60. The last three each use 200, with an itemSpacing padding from
 * a_2.r. The brush is checked by Intrinsics.f before anything else.
 */
package app.ui.brush3;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.l0_2;

import coroutine.s_2;

import androidx.compose.foundation.layout.d_2;

import app.dimens.SpacingTokens;
import placeholder.CardRenderer;

import b60.Function3;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import o0.u_2;
import o0.v_2;

import z1.h_2;
import z1.i_2;
import z1.j;

public final class ButtonRowContent implements Function3 {
    /**
     * Holds no fields, so one shared instance serves every call.
     */
    public static final ButtonRowContent INSTANCE = new ButtonRowContent();

    @Override
    public final Object invoke(Object brushObj, Object composerObj, Object changed) {
        h1.o_2 brush = (h1.o_2) brushObj;
        Composer composer = (Composer) composerObj;
        int bits = ((Number) changed).intValue();
        Intrinsics.f(brush, "brush");
        // If neither bit 2 nor bit 4 of changed is set, g(brush) decides: true adds 4, false adds
        // 2. For example, changed 0 becomes 4 or 2.
        if ((bits & 6) == 0) {
            bits |= ((ComposerImpl) composer).g(brush) ? 4 : 2;
        }

        // Only N() runs when bits & 19 equals 18 and x() is true. For example, changed 16 with g
        // false gives 18, while 4 or 2 alone never match.
        if ((bits & 19) == 18 && ((ComposerImpl) composer).x()) {
            ((ComposerImpl) composer).N();
        } else {
            a1.p_2 baseModifier = a1.p_2.A;
            float padding = SpacingTokens.verticalPadding;
            s_2 modifier = androidx.compose.foundation.layout.a_2.o(baseModifier, SpacingTokens.defaultPadding, padding).i(d_2.c);
            v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 mergedWithCurrent = a1.a_2.c(composer, modifier);
            z1.k_2.x0.getClass();
            i_2 factory = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }

            O0.b_2.y(composer, j.g, measurePolicy);
            O0.b_2.y(composer, j.f, localMap);
            h_2 setFn = j.j;
            if (composerImpl.O || !Intrinsics.b(composerImpl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setFn);
            }

            O0.b_2.y(composer, j.d, mergedWithCurrent);
            modifier = d_2.q(baseModifier, 260);
            // bits & 14 forwards the brush bits set above. 432 is added only for this first call
            // and the rest add 48, so bits 4 gives 436 here and 52 below.
            CardRenderer.placeholder(brush, 50, modifier, composer, bits & 14 | 432, 0);
            modifier = d_2.q(baseModifier, 310);
            modifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, SpacingTokens.defaultPadding, 0.0F, 0.0F, 13);
            CardRenderer.placeholder(brush, 60, modifier, composer, bits & 14 | 48, 0);
            padding = SpacingTokens.itemSpacing;
            // Each of the last three placeholders gets its own a_2.r modifier with itemSpacing as
            // the second padding value; only the first two use d_2.q sizing.
            s_2 itemModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            CardRenderer.placeholder(brush, 200, itemModifier, composer, bits & 14 | 48, 0);
            itemModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            CardRenderer.placeholder(brush, 200, itemModifier, composer, bits & 14 | 48, 0);
            itemModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            CardRenderer.placeholder(brush, 200, itemModifier, composer, bits & 14 | 48, 0);
            // Comes after all five placeholders, following X() above, so every placeholder is
            // emitted between the two calls.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
