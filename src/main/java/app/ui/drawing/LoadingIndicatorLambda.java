/*
 * Stateless composable callback, shared through instance, that draws StatusProgressBar at 0
 * progress. It uses the theme's surface color and passes onSurface as the second color.
 */
package app.ui.drawing;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import app.ui.compose14.ComposeScreensKt;

import b60.n_2;

import palette.ContentColors;

import theme.AppThemeProvider;

public final class LoadingIndicatorLambda implements n_2 {
    public static final LoadingIndicatorLambda instance = new LoadingIndicatorLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skippingComposer;
        // When the two low bits of the int argument equal 2 (for example 6, binary 110) and the
        // composer's x() is true, only N() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (p_2) composer).x()) {
            skippingComposer.N();
        } else {
            p_2 currentComposer = (p_2) composer;
            // Each read of localContentColors is bracketed by T(45065548) and p(false), and the
            // local is read twice, once for each color.
            currentComposer.T(45065548);
            O0.A_2 colorsLocal = AppThemeProvider.localContentColors;
            ContentColors colors = (ContentColors) currentComposer.k(colorsLocal);
            currentComposer.p(false);
            long value = colors.surface.value();
            currentComposer.T(45065548);
            ContentColors colors2 = (ContentColors) currentComposer.k(colorsLocal);
            currentComposer.p(false);
            long value2 = colors2.onSurface;
            ComposeScreensKt.StatusProgressBar(0.0f, value, value2, composer, 0);
        }
        return A_2.a;
    }
}
