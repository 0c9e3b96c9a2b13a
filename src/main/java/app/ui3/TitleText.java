/*
 * Passes the string read from LazyRegistry.title, together with the textPrimary colour from
 * ThemeLocals.localColors, to g_2.u.
 */
package app.ui3;

import M50.A_2;

import O0.p_2;

import b60.n_2;

import app.quiz.g_2;

import app.resources.model.StringResource;

import app.graphics.matrix.ScreenComposablesKt;

import app.resources.strings.LazyRegistry;

import theme.ThemeColors;
import theme.ThemeLocals;

public final class TitleText implements n_2 {
    public static final TitleText INSTANCE = new TitleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.l_2 $composer = (O0.l_2) obj;
        int $changed = ((Number) obj2).intValue();
        // The body runs unless the low two bits of $changed equal 2 and x() returns true. With
        // $changed 2 and x() true, N() is called instead and g_2.u is skipped.
        if (($changed & 3) != 2 || !((p_2) $composer).x()) {

            String text = ScreenComposablesKt.stringValue((StringResource) LazyRegistry.title.getValue(), $composer, 0);
            p_2 composerImpl = (p_2) $composer;
            // The T call with a fixed integer and the p(false) call surround the read of
            // ThemeLocals.localColors.
            composerImpl.T(251040060);
            ThemeColors colors = (ThemeColors) composerImpl.k(ThemeLocals.localColors);
            composerImpl.p(false);
            g_2.u(text, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
        } else {
            ((p_2) $composer).N();
        }
        return A_2.a;
    }
}
