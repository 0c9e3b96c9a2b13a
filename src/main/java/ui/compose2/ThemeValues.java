// The theme value under the name ui.compose2.ThemeValues, written from its caller (app.ui.compose29.ComposeContentRenderer casts
// the theme local to it and reads colors.iconTint): one link of the theme-value name chain
// app.messaging.AppTheme <- ThemeProvider <- ThemeValues <- themevalues.ThemeValues <- theme.ThemeConfig <- theme.AppTheme.
package ui.compose2;

public class ThemeValues extends ThemeProvider {
}
