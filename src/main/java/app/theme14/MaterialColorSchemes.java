/*
 * Converts a fixed list of 54 packed color constants with ColorConversions.color, then uses them
 * to build a light and a dark ColorScheme once, when the class loads. Each scheme wraps an
 * AppTheme from AppThemeFactory plus a long positional list of colors. The two schemes differ only
 * in their first fourteen colors and their last one; the rest are the same variables. Because
 * every constructor argument is positional, swapping two variables silently changes which role a
 * color fills, with no compile error.
 */
package app.theme14;

import app.messaging.AppTheme;
import app.messaging.AppThemeFactory;

import app.ui.color.ColorConversions;

import app.ui.compose2.ColorScheme;

/** Provides preconfigured light and dark color schemes. */
public abstract class MaterialColorSchemes {
    /**
     * Both scheme fields are set once in the static block and stay the same for the life of the
     * class.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        // The conversions run in the listed order, and each variable name follows its call's
        // zero-based position in that list. For example, color4 is the fifth conversion.
        ColorConversions.color(4278198096L);
        ColorConversions.color(4278200433L);
        ColorConversions.color(4278203537L);
        long color3 = ColorConversions.color(4278206895L);
        long color4 = ColorConversions.color(4278210252L);
        ColorConversions.color(4281952747L);
        long color6 = ColorConversions.color(4285762047L);
        ColorConversions.color(4289507839L);
        long color8 = ColorConversions.color(4293258746L);
        long color9 = ColorConversions.color(4280362281L);
        long color10 = ColorConversions.color(4281612864L);
        long color11 = ColorConversions.color(4282994775L);
        long color12 = ColorConversions.color(4287008406L);
        long color13 = ColorConversions.color(4289574333L);
        ColorConversions.color(4291744986L);
        long color15 = ColorConversions.color(4292797158L);
        long color16 = ColorConversions.color(4294046709L);
        long color17 = ColorConversions.color(4294967295L);
        ColorConversions.color(4285106862L);
        ColorConversions.color(4286158519L);
        ColorConversions.color(4287275968L);
        ColorConversions.color(4288525002L);
        long color22 = ColorConversions.color(4289839829L);
        long color23 = ColorConversions.color(4291154656L);
        long color24 = ColorConversions.color(4292600812L);
        long color25 = ColorConversions.color(4293652725L);
        long color26 = ColorConversions.color(4294178553L);
        ColorConversions.color(4278204715L);
        ColorConversions.color(4278209850L);
        ColorConversions.color(4278214729L);
        ColorConversions.color(4278219608L);
        long color31 = ColorConversions.color(4278224230L);
        ColorConversions.color(4281576332L);
        ColorConversions.color(4284926638L);
        long color34 = ColorConversions.color(4288275149L);
        long color35 = ColorConversions.color(4292931821L);
        long color36 = ColorConversions.color(4286596352L);
        ColorConversions.color(4288632320L);
        ColorConversions.color(4290734080L);
        long color39 = ColorConversions.color(4292835584L);
        long color40 = ColorConversions.color(4294937088L);
        long color41 = ColorConversions.color(4294943795L);
        long color42 = ColorConversions.color(4294949990L);
        long color43 = ColorConversions.color(4294955929L);
        long color44 = ColorConversions.color(4294960841L);
        ColorConversions.color(4284422403L);
        ColorConversions.color(4285931267L);
        ColorConversions.color(4287440132L);
        ColorConversions.color(4289014789L);
        long color49 = ColorConversions.color(4290523654L);
        long color50 = ColorConversions.color(4292629043L);
        long color51 = ColorConversions.color(4294080102L);
        long color52 = ColorConversions.color(4294942617L);
        long color53 = ColorConversions.color(4294370527L);
        // The light and dark AppTheme calls receive the same arguments except in positions nine to
        // twelve. There, light passes color17, color9, color22, color9 and dark passes color9,
        // color17, color23, color17; the zeros and the trailing -12705796 and 15 are identical.
        AppTheme lightColors = AppThemeFactory.lightColors(color4, color17, 0L, 0L, 0L, 0L, 0L, 0L, color17, color9, color22,
                color9, 0L, 0L, color49, color17, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -12705796, 15);
        AppTheme darkColors = AppThemeFactory.darkColors(color4, color17, 0L, 0L, 0L, 0L, 0L, 0L, color9, color17, color23,
                color17, 0L, 0L, color49, color17, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -12705796, 15);
        // The first argument is the matching AppTheme, and the next 43 are colors. Positions
        // fifteen to forty-two (color44 through color51) are the same variables in both schemes,
        // so a change there affects light and dark together.
        lightScheme = new ColorScheme(lightColors, color15, color11, color16, color4, color4, color26, color25, color25,
                color9, color9, color11, color9, color15, color12, color44, color41, color40, color42, color43, color39,
                color53, color49, color50, color35, color31, color34, color24, color8, color9, color9, color9, color9,
                color3, color17, color17, color17, color17, color36, color24, color6, color52, color51, color15);
        // The dark scheme differs from the light one in its first fourteen colors and its last.
        // For example, where light passes color9 in color positions nine and ten, dark passes
        // color17, and the final color is color11 instead of color15.
        darkScheme = new ColorScheme(darkColors, color11, color13, color10, color4, color4, color11, color10, color10,
                color17, color17, color13, color17, color10, color15, color44, color41, color40, color42, color43, color39,
                color53, color49, color50, color35, color31, color34, color24, color8, color9, color9, color9, color9,
                color3, color17, color17, color17, color17, color36, color24, color6, color52, color51, color11);
    }
}
