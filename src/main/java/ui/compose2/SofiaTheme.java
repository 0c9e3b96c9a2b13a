// The Sofia theme value that the screens read from wS.SofiaThemeLocals.localTheme, written from its caller
// (app.compose.lambda2.ComposeLambda kind 5 takes the colours of the list's background from it).
package ui.compose2;

public final class SofiaTheme {
    public final L0.AppTheme colors;

    public SofiaTheme(L0.AppTheme colors) {
        this.colors = colors;
    }

    // The default theme: the plain app colours, as sofia.theme.SofiaDSColorScheme's theme is.
    public SofiaTheme() {
        this(new L0.AppTheme());
    }
}
