// The theme value under the name ui.compose2.ThemeHolder, written from its callers (academic.calendar.screen.CalendarScreenKt
// reads theme as the Material color scheme, app.error4.GenericErrorScreen theme.textColor, app.ui.list.ListItemContent value as
// the app theme): one link of the theme-value name chain app.messaging.AppTheme <- ThemeHolder <- ThemeProvider <- ThemeValues
// <- themevalues.ThemeValues <- theme.ThemeConfig <- theme.AppTheme (the value).
package ui.compose2;

public class ThemeHolder extends app.messaging.AppTheme {
    /** The theme's Material color scheme (the app theme's own scheme). */
    public final L0.S_2 theme = scheme;
    /** The whole theme: this value. */
    public final app.messaging.AppTheme value = this;
}
