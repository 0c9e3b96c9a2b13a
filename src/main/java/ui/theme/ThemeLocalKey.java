// The app theme's composition local under the name academic.calendar.screen.CalendarScreenKt reads (ThemeLocalKey.key, cast to
// ui.compose2.ThemeHolder): the app theme local.
package ui.theme;

public final class ThemeLocalKey {
    public static final androidx.compose.runtime.AllNamesCompositionLocal key = app.messaging.AppTheme.local;

    private ThemeLocalKey() {
    }
}
