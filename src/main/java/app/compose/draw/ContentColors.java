package app.compose.draw;

import colors.ContentPalette;
import material.LocalColors;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ContentColors extends app.theme.ContentColors {
    /** The content colour in the composition (LocalContentColor), as app.preview3.QuestionLambda reads it under this name. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal localColor = LocalColors.key;
}
