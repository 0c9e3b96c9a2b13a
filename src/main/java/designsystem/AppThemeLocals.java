package designsystem;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class AppThemeLocals extends theme.ThemeLocals {
    /**
     * The colour scheme as this package's readers take it (designsystem.AppColorScheme around the Material scheme); its
     * default wraps the Material scheme's default (theme.ThemeLocals.localColorScheme's), and it hides that inherited local.
     */
    public static final androidx.compose.runtime.AllNamesCompositionLocal localColorScheme =
            new androidx.compose.runtime.AllNamesCompositionLocal(
                    (kotlin.jvm.functions.Function0<Object>) () -> new AppColorScheme(new L0.ColorScheme()));

    protected AppThemeLocals() {
    }
}
