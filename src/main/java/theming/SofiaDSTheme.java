// The Sofia design system's theme readers (Kotlin's SofiaDSTheme.colors / .spacing getters), written from their
// callers (app/compose/screens/SofiaContentLambda): each reads the current value of its composition local.
package theming;

public final class SofiaDSTheme {
    private SofiaDSTheme() {
    }

    /**
     * The theme's colours: the app theme's content colours (theme.AppThemeProvider.localColors), which carry both the
     * Material scheme the callers read (.material) and the content colour (.contentColor).
     */
    public static app.contentcolors.ContentColors colors(O0.l_2 composer) {
        return (app.contentcolors.ContentColors) ((O0.p_2) composer).k(theme.AppThemeProvider.localColors);
    }

    /** The Sofia spacing scale (sofia.theme.SofiaDSLocals.LocalSpacing). */
    public static theme.SofiaDSSpacing spacing(O0.l_2 composer) {
        return (theme.SofiaDSSpacing) ((O0.p_2) composer).k(sofia.theme.SofiaDSLocals.LocalSpacing);
    }
}
