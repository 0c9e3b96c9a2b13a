// The theme value under the name themevalues.ThemeValues, written from its callers (app.dispatch6.ComposeScreensKt reads
// colors and accent, app.contract.screen.ContractScreensKt palette.surface, app.ui12.HeaderContent colorScheme.primaryColor):
// one link of the theme-value name chain (app.messaging.AppTheme <- ui.compose2.ThemeProvider <- ui.compose2.ThemeValues <-
// this <- theme.ThemeConfig <- theme.AppTheme). Its callers read the color group as colorScheme too: the same values.
package themevalues;

public class ThemeValues extends ui.compose2.ThemeValues {
    public final app.messaging.AppTheme colorScheme = this;
}
