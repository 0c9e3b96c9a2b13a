/*
 * Builds the dark colour schemes once, in the static initializer. Colour constants are converted
 * through ColorConversions.toColor; some results are kept in public fields and others in locals.
 * These are then combined with two base schemes from O_2 into darkScheme and
 * darkHighContrastScheme. The schemes also read four fields of LightColorTheme, whose own
 * initializer reads scrimDark back, so the two classes initialise each other and the order of
 * assignments matters.
 */
package app.theme;

import C0.M_2;
import C0.O_2;

import app.graphics.ColorConversions;

import app.colors.ContentColors;

public abstract class DarkColorTheme {
    public static final long errorDark;
    public static final long inverseSurfaceDark;
    public static final ContentColors darkHighContrastScheme;
    public static final ContentColors darkScheme;
    public static final long onPrimaryDark;
    public static final long outlineDark;
    public static final long primaryContainerDark;
    public static final long scrimDark;
    public static final long secondaryDark;
    public static final long shadowDark;
    public static final long surfaceDark;
    public static final long tertiaryDark;
    /**
     * Converted from the same constant as LightColorTheme.white but held separately; darkScheme
     * passes both fields.
     */
    public static final long white;

    static {
        long color = ColorConversions.toColor(4278852413L);
        primaryContainerDark = ColorConversions.toColor(4278857577L);
        ColorConversions.toColor(4278928790L);
        onPrimaryDark = ColorConversions.toColor(4279459267L);
        outlineDark = ColorConversions.toColor(4279857643L);
        long color6 = ColorConversions.toColor(4284649211L);
        long color7 = ColorConversions.toColor(4287801852L);
        long color8 = ColorConversions.toColor(4290364924L);
        inverseSurfaceDark = ColorConversions.toColor(4292797178L);
        surfaceDark = ColorConversions.toColor(4280362281L);
        long color11 = ColorConversions.toColor(4281612864L);
        errorDark = ColorConversions.toColor(4282994775L);
        secondaryDark = ColorConversions.toColor(4287008406L);
        tertiaryDark = ColorConversions.toColor(4289574333L);
        ColorConversions.toColor(4291744986L);
        long color16 = ColorConversions.toColor(4292797158L);
        long color17 = ColorConversions.toColor(4294046709L);
        white = ColorConversions.toColor(4294967295L);
        ColorConversions.toColor(4285106862L);
        ColorConversions.toColor(4286158519L);
        ColorConversions.toColor(4287275968L);
        ColorConversions.toColor(4288525002L);
        long color23 = ColorConversions.toColor(4289839829L);
        long color24 = ColorConversions.toColor(4291154656L);
        long color25 = ColorConversions.toColor(4292600812L);
        long color26 = ColorConversions.toColor(4293652725L);
        long color27 = ColorConversions.toColor(4294178553L);
        ColorConversions.toColor(4278204715L);
        ColorConversions.toColor(4278209850L);
        ColorConversions.toColor(4278214729L);
        ColorConversions.toColor(4278219608L);
        long color32 = ColorConversions.toColor(4278224230L);
        long color33 = ColorConversions.toColor(4281576332L);
        ColorConversions.toColor(4284926638L);
        long color35 = ColorConversions.toColor(4288275149L);
        long color36 = ColorConversions.toColor(4292931821L);
        long color37 = ColorConversions.toColor(4286596352L);
        ColorConversions.toColor(4288632320L);
        ColorConversions.toColor(4290734080L);
        long color40 = ColorConversions.toColor(4292835584L);
        long color41 = ColorConversions.toColor(4294937088L);
        shadowDark = ColorConversions.toColor(4294943795L);
        long color43 = ColorConversions.toColor(4294949990L);
        long color44 = ColorConversions.toColor(4294955929L);
        long color45 = ColorConversions.toColor(4294960841L);
        ColorConversions.toColor(4284422403L);
        ColorConversions.toColor(4285931267L);
        // scrimDark must stay assigned above the first read of LightColorTheme. If this class
        // initialises first, that read starts LightColorTheme's initializer, which reads scrimDark
        // back while this initializer is still running and would get 0 if the field were not yet
        // set.
        scrimDark = ColorConversions.toColor(4287440132L);
        ColorConversions.toColor(4289014789L);
        long color50 = ColorConversions.toColor(4290523654L);
        long color51 = ColorConversions.toColor(4292629043L);
        long color52 = ColorConversions.toColor(4294080102L);
        long color53 = ColorConversions.toColor(4294942617L);
        long color54 = ColorConversions.toColor(4294370527L);
        // The high-contrast base below differs from this one: it uses color8 for both leading
        // colours and color24 in place of color23, and it fills the slots that hold surfaceDark or
        // white here mostly with white.
        M_2 baseScheme = O_2.d(outlineDark, color, white, color23, color50, white, surfaceDark, surfaceDark, white, 268);
        M_2 highContrastBaseScheme = O_2.c(color8, color8, surfaceDark, color24, color50, white, white, white, white);
        // darkScheme fills its slots from this class's colours plus LightColorTheme.white and
        // LightColorTheme.onPrimaryLight. Every slot is a long, so moving an argument silently
        // gives a colour to a different slot without any compile error.
        darkScheme = new ContentColors(
                baseScheme,
                color16, errorDark, color17, outlineDark, outlineDark, color27, color26, color26, surfaceDark, LightColorTheme.white, surfaceDark, errorDark, LightColorTheme.onPrimaryLight, surfaceDark, color16, secondaryDark,
                color45, shadowDark, color41, color43, color44, color40, color54, color50, color51, color36, color32, color35, color25, inverseSurfaceDark, color16,
                surfaceDark, surfaceDark, surfaceDark, surfaceDark, onPrimaryDark, white, white, white, white,
                color37, color25, color7, color53, color52, scrimDark);
        // The last fifteen arguments match darkScheme's exactly. The differences lie in the base,
        // the first sixteen colours (errorDark, tertiaryDark, color11, color6,
        // LightColorTheme.primaryContainerLight and LightColorTheme.secondaryLight) and a few of
        // the middle fifteen.
        darkHighContrastScheme = new ContentColors(
                highContrastBaseScheme,
                errorDark, tertiaryDark, color11, color6, color6, errorDark, color11, color11, white, LightColorTheme.primaryContainerLight, white, tertiaryDark, LightColorTheme.secondaryLight, white, color11, color16,
                color45, shadowDark, shadowDark, color43, color44, color40, color54, color51, color51, color36, color33, color35, color25, inverseSurfaceDark, errorDark,
                surfaceDark, surfaceDark, surfaceDark, surfaceDark, onPrimaryDark, white, white, white, white,
                color37, color25, color7, color53, color52, scrimDark);
    }
}
