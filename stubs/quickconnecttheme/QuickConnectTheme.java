// Stand-in: Adobe Assurance's quick-connect theme object under the made-up name quickconnecttheme.QuickConnectTheme
// (app/dispatch6/ComposeScreensKt.QuickConnectSection only touches INSTANCE before reading the theme's dimensions).
package quickconnecttheme;

public final class QuickConnectTheme {
    public static final QuickConnectTheme INSTANCE = new QuickConnectTheme();

    private QuickConnectTheme() {
    }
}
