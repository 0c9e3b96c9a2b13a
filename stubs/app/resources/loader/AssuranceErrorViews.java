// Stand-in: Adobe Assurance's connection error view (the error's description under the quick-connect title), which
// app.resources.loader.ComposeUtilsKt.QuickConnectView names in its own package; drawn as a plain text view.
package app.resources.loader;

public final class AssuranceErrorViews {
    private AssuranceErrorViews() {
    }

    public static void ErrorView(Object error, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(String.valueOf(error), composer);
    }
}
