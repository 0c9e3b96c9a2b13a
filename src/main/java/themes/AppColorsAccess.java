package themes;

/** The theme's content colors seen by a composer, read as themes.AppColors (app.ui.content.ScreenContentLambda kind 8), written from that caller as designsystem.AppColors.current. */
public final class AppColorsAccess {
    private AppColorsAccess() {
    }

    public static AppColors current(Object composer) {
        return (AppColors) theme.AppThemeProvider.localColors.current(composer);
    }
}
