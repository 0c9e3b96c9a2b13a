// The theme value under the name theme.ThemeConfig, written from its caller (app.ui.lambdas.AnimatedLoadingLambda casts the
// consumed theme local to it and reads nothing from it): one link of the theme-value name chain
// app.messaging.AppTheme <- ui.compose2.ThemeProvider <- ui.compose2.ThemeValues <- themevalues.ThemeValues <- theme.ThemeConfig <- theme.AppTheme (the value).
package theme;

public class ThemeConfig extends themevalues.ThemeValues {
}
