// Stand-in: Adobe Assurance's screen title composable under the made-up name titles.Titles
// (app.resources.loader.ComposeUtilsKt.QuickConnectView); drawn as a plain text view.
package titles;

public final class Titles {
    private Titles() {
    }

    public static void Title(String text, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(text, composer);
    }
}
