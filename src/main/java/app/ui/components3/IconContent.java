/*
 * A stateless singleton composable that draws a ContentCard tinted with a color from the theme's
 * palette. When the skip check does not return early, it reads ContentColors from
 * AppThemeProvider.LocalColors and draws with the palette's colorValue.
 */
package app.ui.components3;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.n_2;

import palette.ContentColors;

import theme.AppThemeProvider;

import app.schema.ComposeHelpers;

public final class IconContent implements n_2 {
    /**
     * The single shared instance, wrapped by IndicatorDefaults.indicatorStyle.
     */
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return A_2.a;
            }
        }
        p_2 composerImpl2 = (p_2) composer;
        composerImpl2.T(45065548);
        // The cast requires LocalColors to hold a ContentColors value.
        ContentColors contentColors = (ContentColors) composerImpl2.k(AppThemeProvider.LocalColors);
        composerImpl2.p(false);
        ComposeHelpers.ContentCard(null, contentColors.palette.colorValue(), 2131231249, composer, 0, 9);
        return A_2.a;
    }
}
