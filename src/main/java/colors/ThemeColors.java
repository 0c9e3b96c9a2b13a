// The theme colors under the name colors.ThemeColors: a link of the content-colors class chain (palette.ContentColors
// extends it, it extends colors.Colors, then designsystem.ColorScheme, then colors.ContentColors, so the theme's one colors value casts to it), written from
// app/quiz/FinancialComposablesKt, which reads the theme-colors local as it: palette (background(), surface(),
// content()) and accent come from colors.ContentColors; disabledText is the one colour it reads that no other link names
// (divider likewise for ui/ElectiveScreenLambda).
package colors;

public class ThemeColors extends Colors {
    /** Text of a disabled control: the Material 3 light onSurface at 38% opacity. */
    public final long disabledText = argb(0x611C1B1FL);
    /** Lines between rows (ui/ElectiveScreenLambda's dividers): the Material 3 light outline variant, as ContentPalette.divider(). */
    public final long divider = argb(0xFFCAC4D0L);
}
