// The theme value under the name ui.compose2.ThemeProvider, written from its callers (app.ui.content6.FeedbackLambda reads
// colorScheme; app.activity.ItemContent and ActivityScreens read theme, the messaging AppTheme): one link of the theme-value
// name chain app.messaging.AppTheme <- ThemeHolder <- ThemeProvider <- ThemeValues <- themevalues.ThemeValues <- theme.ThemeConfig <- theme.AppTheme (the value the theme locals hold).
package ui.compose2;

public class ThemeProvider extends ThemeHolder {
    /** The whole theme (colors read as theme.textColor, theme.backgroundColor ...): this value (ThemeHolder's callers read theme as the scheme). */
    public final app.messaging.AppTheme theme = this;
}
