// Stand-in: Adobe Assurance's screen header (the Assurance name above a screen) under the made-up name
// assuranceheader.Headers; drawn as a plain text view.
package assuranceheader;

public final class Headers {
    private Headers() {
    }

    public static void Header(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text("Assurance", composer);
    }
}
