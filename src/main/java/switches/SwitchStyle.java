// App enum written from its caller app/ui/compose30/ComposableScreens (ThemedSwitch styles its switch PRIMARY and takes
// the checked track colour from the style): the design system's switch styles.
package switches;

public enum SwitchStyle {
    PRIMARY;

    /**
     * The checked track colour of this style: the primary colour (field a) of the theme's colour scheme in scope (the
     * one app/ui/compose30/ComposableScreens' AppColorSchemeProvider provides).
     */
    public long trackColor(Object composer) {
        designsystem.theme.DesignColorScheme colors = (designsystem.theme.DesignColorScheme)
                ((androidx.compose.runtime.ComposerImpl) composer).k(designsystem.AppThemeLocals.localColorScheme);
        return colors.material.a;
    }
}
