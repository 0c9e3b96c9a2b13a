// App class written from its reader (screens/ScreenComposablesKt.AppTheme picks themes.AppThemes.DARK or LIGHT, provides it
// to designsystem.ThemeLocals.LOCAL_THEME_SPEC and reads its Material colors for the ripple): one colour set of the app theme.
package designsystem;

import material.Colors;

public final class ThemeSpec {
    public final Colors colors;

    public ThemeSpec(Colors colors) {
        this.colors = colors;
    }
}
