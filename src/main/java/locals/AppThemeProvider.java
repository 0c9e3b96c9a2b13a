package locals;

/** The app theme under this package's name: the locals and theme composables of theme.AppThemeProvider (inherited). */
public class AppThemeProvider extends theme.AppThemeProvider {
    protected AppThemeProvider() {
    }
}
