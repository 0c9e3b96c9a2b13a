// The theme value that the composition's theme local holds (theme.ThemeLocals.localTheme), as
// app.material.defaults.SliderDefaults reads it, written from that caller: the theme's Material colour scheme.
// app.messaging.AppTheme (the value the local really holds) extends it and sets colorScheme to its own scheme.
package app.theme;

public class ThemeHolder {
    public L0.ColorScheme colorScheme = new L0.ColorScheme();
}
