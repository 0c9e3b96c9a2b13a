// The Sofia design system's theme locals as app/ui/compose31/AppUtilsKt reads them under app.ui.sofia.SofiaDSTheme:
// localColorScheme is the design system's colour scheme local (sofia.theme.SofiaDSLocals.LocalColors), consumed as a
// sofia.theme.SofiaDSColorScheme.
package app.ui.sofia;

public final class SofiaDSTheme {
    public static final androidx.compose.runtime.AllNamesCompositionLocal localColorScheme = sofia.theme.SofiaDSLocals.LocalColors;

    private SofiaDSTheme() {
    }
}
