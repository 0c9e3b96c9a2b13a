// The theme value under the name themevalues.ThemeValues, written from its callers (app.dispatch6.ComposeScreensKt reads
// colors and accent, app.contract.screen.ContractScreensKt palette.surface, app.ui12.HeaderContent colorScheme.primaryColor,
// screens.ScreenComposablesKt palette.content()/background() and shadowColor):
// one link of the theme-value name chain (app.messaging.AppTheme <- ui.compose2.ThemeProvider <- ui.compose2.ThemeValues <-
// this <- theme.ThemeConfig <- theme.AppTheme). Its callers read the color group as colorScheme too: the same values.
package themevalues;

public class ThemeValues extends ui.compose2.ThemeValues {
    public final app.messaging.AppTheme colorScheme = this;
    /** The cards' drawn shadow (screens.ScreenComposablesKt reads theme.shadowColor): black at 10 % alpha, packed like the
     *  theme's other colors (sRGB ARGB in the high 32 bits). */
    public final long shadowColor = (0x1A000000L & 0xFFFFFFFFL) << 32;
}
