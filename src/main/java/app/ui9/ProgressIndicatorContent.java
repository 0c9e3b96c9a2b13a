/*
 * Two-argument function that, unless the skip check passes, reads ContentColors from
 * AppThemeProvider.localContentColors and passes its primary color and the constant 2131231360 to
 * ComposeHelpers.ContentCard; the shared instance is built in the static block.
 */
package app.ui9;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.n_2;

import app.schema.ComposeHelpers;

import themecolors.ContentColors;

import themeprovider.AppThemeProvider;

public final class ProgressIndicatorContent implements n_2 {

    public static final ProgressIndicatorContent instance;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        final l_2 obj = (l_2) $composer;
        p_2 skipping;
        // With changed 2, 2 & 3 equals 2 and x() decides; with 0, 1 or 3 the else branch always
        // runs.
        if ((((Number) $changed).intValue() & 0x3) == 2 && (skipping = (p_2) obj).x()) {
            skipping.N();
        }
        else {
            final p_2 composerImpl = (p_2) obj;
            composerImpl.T(45065548);
            final ContentColors colors = (ContentColors) composerImpl.k(AppThemeProvider.localContentColors);
            composerImpl.p(false);
            ComposeHelpers.ContentCard(null, colors.primary.color(), 2131231360, obj, 0, 9);
        }
        return A_2.a;
    }
    
    static {
        instance = new ProgressIndicatorContent();
    }
}
