/*
 * Defines the app's color constants once at class load: raw shades are built through N.e, then
 * combined into a light and a dark base scheme and wrapped, with many more shades, in two
 * ComposeColorScheme instances. red700 is the only raw shade exposed on its own.
 */
package app.ui.colors2;

import L0.S_2;
import L0.U_2;
import h1.N;
import ui.compose2.ComposeColorScheme;

public abstract class ColorPalette {
    public static final long red700;
    public static final ComposeColorScheme lightColors;
    public static final ComposeColorScheme darkColors;

    static {
        // Shades run from darkest to lightest within each color family
        N.e(4278852413L);
        N.e(4278857577L);
        N.e(4278928790L);
        long blue600 = N.e(4279459267L);
        long blue500 = N.e(4279857643L);
        long blue400 = N.e(4284649211L);
        long blue300 = N.e(4287801852L);
        long blue200 = N.e(4290364924L);
        long blue100 = N.e(4292797178L);
        long gray900 = N.e(4280362281L);
        long gray800 = N.e(4281612864L);
        long gray700 = N.e(4282994775L);
        long gray600 = N.e(4287008406L);
        long gray500 = N.e(4289574333L);
        N.e(4291744986L);
        long gray300 = N.e(4292797158L);
        long gray200 = N.e(4294046709L);
        long white = N.e(4294967295L);
        N.e(4285106862L);
        N.e(4286158519L);
        N.e(4287275968L);
        N.e(4288525002L);
        long slate500 = N.e(4289839829L);
        long slate400 = N.e(4291154656L);
        long slate300 = N.e(4292600812L);
        long slate200 = N.e(4293652725L);
        long slate100 = N.e(4294178553L);
        N.e(4278204715L);
        N.e(4278209850L);
        N.e(4278214729L);
        N.e(4278219608L);
        long green500 = N.e(4278224230L);
        long green400 = N.e(4281576332L);
        N.e(4284926638L);
        long green200 = N.e(4288275149L);
        long green100 = N.e(4292931821L);
        long orange900 = N.e(4286596352L);
        N.e(4288632320L);
        N.e(4290734080L);
        long orange600 = N.e(4292835584L);
        long orange500 = N.e(4294937088L);
        long orange400 = N.e(4294943795L);
        long orange300 = N.e(4294949990L);
        long orange200 = N.e(4294955929L);
        long orange100 = N.e(4294960841L);
        N.e(4284422403L);
        N.e(4285931267L);
        red700 = N.e(4287440132L);
        N.e(4289014789L);
        long red500 = N.e(4290523654L);
        long red400 = N.e(4292629043L);
        long red300 = N.e(4294080102L);
        long red200 = N.e(4294942617L);
        long red100 = N.e(4294370527L);
        // The light base takes blue500 and white first, then white/gray900 and slate500/gray900,
        // with red500/white further on; positions left as 0L and the two trailing ints are passed
        // as they stand.
        S_2 lightScheme = U_2.f(blue500, white, 0L, 0L, 0L, 0L, 0L, 0L, white, gray900, slate500, gray900, 0L, 0L, red500, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -12705796, 15);
        // Same argument layout as the light call, but through U_2.c: the positions holding
        // blue500/white, white/gray900 and slate500/gray900 there hold blue200/gray800,
        // gray900/white and slate400/white here, while red500/white and the trailing ints match.
        S_2 darkScheme = U_2.c(blue200, gray800, 0L, 0L, 0L, 0L, 0L, 0L, gray900, white, slate400, white, 0L, 0L, red500, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -12705796, 15);
        // Each ComposeColorScheme pairs its base scheme with further colors read by position, so
        // the dark list must keep exactly the same order as this one.
        lightColors = new ComposeColorScheme(lightScheme, gray300, gray700, gray200, blue500, blue500, slate100, slate200, slate200, gray900, gray900, gray700, gray900, gray300, gray600, orange100, orange400, orange500, orange300, orange200, orange600, red100, red500, red400, green100, green500, green200, slate300, blue100, gray900, gray900, gray900, gray900, blue600, white, white, white, white, orange900, slate300, blue300, red200, red300, gray300);
        // Compared with light, the dark list uses darker grays and blue400 early on, orange400,
        // red400 and green400 in the status groups, and gray700 last; the positions from slate300
        // through red300 are identical.
        darkColors = new ComposeColorScheme(darkScheme, gray700, gray500, gray800, blue400, blue400, gray700, gray800, gray800, white, white, gray500, white, gray800, gray300, orange100, orange400, orange400, orange300, orange200, orange600, red100, red400, red400, green100, green400, green200, slate300, blue100, gray900, gray900, gray900, gray900, blue600, white, white, white, white, orange900, slate300, blue300, red200, red300, gray700);
    }
}
