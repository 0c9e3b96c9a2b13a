// isSystemInDarkTheme() under the name app.ui.components5.ComponentsKt calls it by (ThemeState.isDark(composer), choosing
// the dark or light card colour); the same check as ModalBottomSheet.isDarkTheme in this package.
package app.compose10;

public final class ThemeState {
    private ThemeState() {
    }

    /** Whether the system is in night mode. */
    public static boolean isDark(Object composer) {
        return ModalBottomSheet.isDarkTheme(composer);
    }
}
