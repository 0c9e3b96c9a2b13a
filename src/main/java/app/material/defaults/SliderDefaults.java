/*
 * Supplies default widths, elevations, border strokes and colour sets for a control, mostly read
 * from the ThemeHolder that ThemeLocals.localTheme yields through the composer. The numeric
 * defaults are fixed once in a static block. borderStroke and colors take a bitmask whose set bits
 * replace a caller's value with a theme colour. The three helpers that cast the composer to
 * ComposerImpl each wrap their work in a group opened with T and closed with p(false).
 */
package app.material.defaults;

import L0.C_2;
import L0.F_2;
import L0.K3_2;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import h1.s_2;

import app.theme.locals.ThemeLocals;

import app.ui.buttons.ButtonBorder;

import app.theme.ThemeHolder;

public abstract class SliderDefaults {
    public static final float defaultElevation;
    public static final float pressedElevation;
    public static final float restingElevation;
    public static final float thinBorderWidth;
    public static final float defaultBorderWidth;

    static {
        // defaultElevation and restingElevation share this 0. pressedElevation is 2, and the two
        // border widths are 1 and 1.5.
        float minStrokeWidth = 0;
        defaultElevation = minStrokeWidth;
        pressedElevation = 2;
        restingElevation = minStrokeWidth;
        thinBorderWidth = 1;
        defaultBorderWidth = 1.5f;
    }

    /** The width in dp of the outline that the palette form of borderStroke draws. */
    public static final float defaultWidth = 1;

    /**
     * The outline of a Sofia surface (app.bottomsheet.SofiaScreenContent kind 0 borders its option surface with it): a
     * stroke defaultWidth wide in the given colour. The palette and the second colour are carried, not drawn.
     */
    public static app.messaging.BorderStroke borderStroke(material.ColorPalette palette, long color, long disabledColor,
            Object composer, int changed, int defaults) {
        return widgets.Borders.borderStroke(color, (int) defaultWidth);
    }

    public static ButtonBorder borderStroke(float minStrokeWidth, int color, long pressedColor, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.T(-1395602684);
        // Bit 1 of color selects defaultBorderWidth over minStrokeWidth, and bit 2 swaps
        // pressedColor for theme p. For example, color 3 gives width 1.5 with theme p, and color 0
        // keeps both arguments.
        float strokeWidth = (color & 1) != 0 ? defaultBorderWidth : minStrokeWidth;
        long color2 = pressedColor;
        if ((color & 2) != 0) {
            $composer.T(-1507012427);
            ThemeHolder defaultHolder = (ThemeHolder) $composer.k(ThemeLocals.localTheme);
            $composer.p(false);
            color2 = defaultHolder.colorScheme.p;
        }
        $composer.T(-1507012427);
        ThemeHolder colorHolder = (ThemeHolder) $composer.k(ThemeLocals.localTheme);
        $composer.p(false);
        // This value always comes from theme p through s_2.b with 0.5, whatever pressedColor was.
        long disabledColor = s_2.b(colorHolder.colorScheme.p, 0.5f);
        $composer.T(-1507012427);
        ThemeHolder holder = (ThemeHolder) $composer.k(ThemeLocals.localTheme);
        $composer.p(false);
        ButtonBorder border = new ButtonBorder(strokeWidth, 1, color2, disabledColor, holder.colorScheme.a);
        // Closes the group opened by T(-1395602684). Each inner T(-1507012427) is closed by its
        // own p(false) right after the theme read.
        $composer.p(false);
        return border;
    }

    /**
     * Bits 1, 2 and 4 of pressedContentColor replace the three colour arguments with theme n,
     * theme o, and n through s_2.b with 0.5. For example, mask 5 replaces the first and third.
     */
    public static C_2 colors(long enabledContainerColor, long pressedContainerColor, long disabledContentColor, Composer composer, int updatedColorNode, int pressedContentColor) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-2095032979);
        if ((pressedContentColor & 1) != 0) {
            composerImpl.T(-1507012427);
            ThemeHolder holder = (ThemeHolder) composerImpl.k(ThemeLocals.localTheme);
            composerImpl.p(false);
            enabledContainerColor = holder.colorScheme.n;
        }
        if ((pressedContentColor & 2) != 0) {
            composerImpl.T(-1507012427);
            ThemeHolder holder2 = (ThemeHolder) composerImpl.k(ThemeLocals.localTheme);
            composerImpl.p(false);
            pressedContainerColor = holder2.colorScheme.o;
        }
        if ((pressedContentColor & 4) != 0) {
            composerImpl.T(-1507012427);
            ThemeHolder holder3 = (ThemeHolder) composerImpl.k(ThemeLocals.localTheme);
            composerImpl.p(false);
            long j = holder3.colorScheme.n;
            disabledContentColor = s_2.b(j, 0.5f);
        }
        composerImpl.T(-1507012427);
        ThemeHolder holder4 = (ThemeHolder) composerImpl.k(ThemeLocals.localTheme);
        composerImpl.p(false);
        // The fourth colour passed to K3_2.k always comes from theme o through s_2.b with 0.5,
        // never from an argument.
        C_2 colors = K3_2.k(enabledContainerColor, pressedContainerColor, disabledContentColor, s_2.b(holder4.colorScheme.o, 0.5f), (Composer) composerImpl, 0, 0);
        composerImpl.p(false);
        return colors;
    }

    public static F_2 shape(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(1349254523);
        float xs = pressedElevation;
        // Reads the static elevations, so changing them in the static block also changes this
        // result.
        F_2 shapes = K3_2.l(defaultElevation, xs, 0.0f, 0.0f, 60);
        composerImpl.p(false);
        return shapes;
    }
}
