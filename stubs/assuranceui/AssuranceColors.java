// Stand-in: Adobe Assurance's quick-connect theme colours under the made-up name assuranceui.AssuranceColors
// (app.resources.loader.ComposeUtilsKt.QuickConnectView paints its background with it): a dark screen background.
package assuranceui;

public final class AssuranceColors {
    private AssuranceColors() {
    }

    /** The screen background (an ARGB colour in Compose's packed form). */
    public static final long background = 0xFF1B1B1B00000000L;
}
