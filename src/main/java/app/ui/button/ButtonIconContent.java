/*
 * Stateless button content that draws ComposeHelpers.ContentCard, tinted with the palette tint of
 * the theme colors read from AppThemeProvider.LOCAL_COLORS. The one shared instance serves every
 * caller.
 */
package app.ui.button;

import app.schema.ComposeHelpers;

import core.Unit;

import functions.ComposableAction3;

import jvm.Intrinsics;

import layoutscope.ButtonContentScope;

import runtime.Composer;
import runtime.ComposerImpl;

import themecolors.ContentColors;

import theming.AppThemeProvider;

public final class ButtonIconContent implements ComposableAction3 {

    public static final ButtonIconContent instance = new ButtonIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonContentScope buttonScope = (ButtonContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(buttonScope, "$this$Button");
        // When the flags masked with 17 equal 16 and the composer's x() check holds, the call ends
        // through N() without drawing.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return Unit.a;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.T(45065548);
        // The colors are read on each call rather than kept in the instance, so the shared
        // singleton holds no theme state.
        ContentColors colors = (ContentColors) composerImpl2.k(AppThemeProvider.LOCAL_COLORS);
        composerImpl2.p(false);
        ComposeHelpers.ContentCard(null, colors.palette.tint(), 2131231161, composer, 0, 9);
        return Unit.a;
    }
}
