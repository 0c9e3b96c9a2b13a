/*
 * Holds default spinner dimensions and builds the option set for a circular dashed spinner inside
 * a composition. createSpinnerSpec reads the palette twice, once for the theme and once for the
 * background colour. It also reads the text theme and reuses a remembered callback, then combines
 * these with fixed sizes. Each startReplaceGroup is matched by an end(false) in nesting order, so
 * groups must stay balanced whenever steps are added or removed.
 */
package ui.loading;

import text.TextStyle;

import app.messaging.AppTheme;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import app.coil.decode.Composer;
import app.coil.decode.ComposerCompanion;
import app.coil.decode.ComposerImpl;
import app.coil.decode.CompositionLocal;

import app.progress4.CircularDashedOptions;

import app.layout3.PaletteHolder;

import ui.compose.Dimensions;
import ui.compose2.ComposeColorScheme;

import coroutine.ModifierCompanion;

import app.functions.Callback;

import startup.SetupAction;

public abstract class SpinnerDefaults {

    public static final float defaultSize;
    public static final float defaultStrokeWidth;

    static {
        // The default stroke width comes from Dimensions. The default size is a fixed 64, while
        // createSpinnerSpec uses its own 45.
        float f = Dimensions.strokeWidth;
        defaultSize = 64;
        defaultStrokeWidth = f;
    }

    public static CircularDashedOptions createSpinnerSpec(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outer group, closed by the end(false) just before the return.
        composerImpl.startReplaceGroup(-1094477906);
        float size = (float) (45);
        // Inner group around the first palette read, closed two lines below.
        composerImpl.startReplaceGroup(-1507012427);
        CompositionLocal palette = PaletteHolder.palette;
        ComposeColorScheme themeState = (ComposeColorScheme) composerImpl.consume(palette);
        composerImpl.end(false);
        AppTheme theme = themeState.theme;
        // Second inner group around the palette read for the background, closed two lines below.
        composerImpl.startReplaceGroup(-1507012427);
        ComposeColorScheme backgroundState = (ComposeColorScheme) composerImpl.consume(palette);
        composerImpl.end(false);
        long background = backgroundState.background;
        TextStyle textStyle = ((ThemeColors) composerImpl.consume(LocalTextTheme.themeTokens)).textStyle;
        ModifierCompanion modifier = ModifierCompanion.DEFAULT;
        composerImpl.startReplaceGroup(1849434622);
        // reuse the callback remembered by the composition, create it on first use
        Object cached = composerImpl.rememberedValue();
        // Empty marks a slot with no stored value, so SetupAction(19) is created on the first
        // composition only and later recompositions get the same object.
        if (cached == ComposerCompanion.Empty) {
            cached = new SetupAction(19);
            composerImpl.updateRememberedValue(cached);
        }
        Callback callback = (Callback) cached;
        composerImpl.end(false);
        // Arguments in constructor order: size 45, 8.0f, the theme's primary colour, the
        // background colour, the text style, the default modifier, 0.001f, 1, and the remembered
        // callback.
        CircularDashedOptions spec = new CircularDashedOptions(
                size, 8.0f, theme.primaryColor, background, (K1.Q_2) textStyle, modifier, 0.001f, 1,
                callback
        );
        composerImpl.end(false);
        return spec;
    }
}
