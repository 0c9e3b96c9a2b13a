// The theme value that locals.ThemeLocals.THEME holds, written from its caller (placeholder4/BrushBackgroundContent:
// `((ThemeWrapper) consume(ThemeLocals.THEME)).appTheme.background`): it carries the app theme (app.messaging.AppTheme).
package designsystem;

public final class ThemeWrapper {
    public final app.messaging.AppTheme appTheme;

    public ThemeWrapper(app.messaging.AppTheme appTheme) {
        this.appTheme = appTheme;
    }
}
