/*
 * Builds the light colour schemes once, in the static initializer, from constants converted
 * through ColorConversions.toColor. Some results go to public fields, and iconColor and textColor
 * are aliases of primaryContainerLight. Two base schemes from O_2 then feed lightScheme and
 * lightMediumContrastScheme. Both schemes end with DarkColorTheme.scrimDark, and DarkColorTheme
 * reads four fields of this class in turn, so the two static initializers depend on each other's
 * assignment order.
 */
package app.theme;

import C0.M_2;
import C0.O_2;

import app.graphics.ColorConversions;

import app.colors.ContentColors;

public abstract class LightColorTheme {
    public static final long backgroundLight;
    public static final long errorLight;
    public static final long inverseSurfaceLight;
    public static final ContentColors lightMediumContrastScheme;
    public static final ContentColors lightScheme;
    public static final long onPrimaryLight;
    public static final long outlineLight;
    public static final long primaryContainerLight;
    public static final long scrimLight;
    public static final long secondaryLight;
    public static final long shadowLight;
    public static final long surfaceLight;
    public static final long tertiaryLight;
    public static final long white;
    // Icon tint and label colour of the light theme's content: its darkest text colour on white.
    public static final long iconColor;
    public static final long textColor;

    static {
        // Several constants here also appear in DarkColorTheme, but each class converts its own
        // copy, so editing a constant in one class leaves the matching field in the other
        // unchanged.
        long color = ColorConversions.toColor(4278198096L);
        ColorConversions.toColor(4278200433L);
        ColorConversions.toColor(4278203537L);
        long color4 = ColorConversions.toColor(4278206895L);
        long color5 = ColorConversions.toColor(4278210252L);
        ColorConversions.toColor(4281952747L);
        long color7 = ColorConversions.toColor(4285762047L);
        long color8 = ColorConversions.toColor(4289507839L);
        long color9 = ColorConversions.toColor(4293258746L);
        // primaryContainerLight, onPrimaryLight, secondaryLight and white are read by
        // DarkColorTheme's schemes, so they must be assigned above the DarkColorTheme.scrimDark
        // read. When this class initialises first, that read runs DarkColorTheme's initializer to
        // completion, and any of these fields still unassigned would reach it as 0.
        primaryContainerLight = ColorConversions.toColor(4280362281L);
        // Both aliases are primitive copies of primaryContainerLight taken once, so they always
        // hold its value.
        iconColor = primaryContainerLight;
        textColor = primaryContainerLight;
        onPrimaryLight = ColorConversions.toColor(4281612864L);
        long color12 = ColorConversions.toColor(4282994775L);
        secondaryLight = ColorConversions.toColor(4287008406L);
        tertiaryLight = ColorConversions.toColor(4289574333L);
        ColorConversions.toColor(4291744986L);
        long color16 = ColorConversions.toColor(4292797158L);
        errorLight = ColorConversions.toColor(4294046709L);
        white = ColorConversions.toColor(4294967295L);
        surfaceLight = ColorConversions.toColor(4285106862L);
        ColorConversions.toColor(4286158519L);
        ColorConversions.toColor(4287275968L);
        ColorConversions.toColor(4288525002L);
        long color23 = ColorConversions.toColor(4289839829L);
        long color24 = ColorConversions.toColor(4291154656L);
        outlineLight = ColorConversions.toColor(4292600812L);
        long color26 = ColorConversions.toColor(4293652725L);
        inverseSurfaceLight = ColorConversions.toColor(4294178553L);
        ColorConversions.toColor(4278204715L);
        ColorConversions.toColor(4278209850L);
        ColorConversions.toColor(4278214729L);
        ColorConversions.toColor(4278219608L);
        long color32 = ColorConversions.toColor(4278224230L);
        backgroundLight = ColorConversions.toColor(4281576332L);
        ColorConversions.toColor(4284926638L);
        long color35 = ColorConversions.toColor(4288275149L);
        long color36 = ColorConversions.toColor(4292931821L);
        shadowLight = ColorConversions.toColor(4286596352L);
        ColorConversions.toColor(4288632320L);
        ColorConversions.toColor(4290734080L);
        long color40 = ColorConversions.toColor(4292835584L);
        long color41 = ColorConversions.toColor(4294937088L);
        long color42 = ColorConversions.toColor(4294943795L);
        long color43 = ColorConversions.toColor(4294949990L);
        long color44 = ColorConversions.toColor(4294955929L);
        long color45 = ColorConversions.toColor(4294960841L);
        ColorConversions.toColor(4284422403L);
        ColorConversions.toColor(4285931267L);
        scrimLight = ColorConversions.toColor(4287440132L);
        ColorConversions.toColor(4289014789L);
        long color50 = ColorConversions.toColor(4290523654L);
        long color51 = ColorConversions.toColor(4292629043L);
        long color52 = ColorConversions.toColor(4294080102L);
        long color53 = ColorConversions.toColor(4294942617L);
        long color54 = ColorConversions.toColor(4294370527L);
        M_2 baseScheme = O_2.d(color5, color, white, color23, color50, white, primaryContainerLight, primaryContainerLight, white, 268);
        // Compared with baseScheme, this base uses color8 in place of color, primaryContainerLight
        // in place of white in its third slot and color24 in place of color23, and it puts white
        // in the slots where baseScheme has primaryContainerLight. It takes no trailing 268.
        M_2 mediumContrastBaseScheme = O_2.c(color5, color8, primaryContainerLight, color24, color50, white, white, white, white);
        // Reading the dark theme here triggers its initialization, which reads back from this class.
        long darkScrim = DarkColorTheme.scrimDark;
        // The final argument is darkScrim rather than scrimLight, so both light schemes end with
        // the dark theme's scrim value.
        lightScheme = new ContentColors(
                baseScheme,
                color16, color12, errorLight, color5, color5, inverseSurfaceLight, color26, color26, primaryContainerLight, white, primaryContainerLight, color12, onPrimaryLight, primaryContainerLight, color16, secondaryLight,
                color45, color42, color41, color43, color44, color40, color54, color50, color51, color36, color32, color35, outlineLight, color9, color16,
                primaryContainerLight, primaryContainerLight, primaryContainerLight, primaryContainerLight, color4, white, white, white, white,
                shadowLight, outlineLight, color7, color53, color52, darkScrim);
        // Shares the last fifteen arguments with lightScheme, and in the middle fifteen differs
        // only in the last one (color12 instead of color16). The other changes are in the base and
        // the first sixteen colours.
        lightMediumContrastScheme = new ContentColors(
                mediumContrastBaseScheme,
                color12, tertiaryLight, onPrimaryLight, color5, color5, color12, onPrimaryLight, onPrimaryLight, white, primaryContainerLight, white, tertiaryLight, secondaryLight, white, onPrimaryLight, color16,
                color45, color42, color41, color43, color44, color40, color54, color50, color51, color36, color32, color35, outlineLight, color9, color12,
                primaryContainerLight, primaryContainerLight, primaryContainerLight, primaryContainerLight, color4, white, white, white, white,
                shadowLight, outlineLight, color7, color53, color52, darkScrim);
    }
}
