// Stand-in: material3 HorizontalDivider under the made-up name app.components.Dividers (app/compose10/ComposableHelpers);
// hands on to the plain-view divider already here.
package app.components;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalLine(thickness, ..., color, composer, modifier): a divider line. */
    public static void HorizontalLine(float thickness, float a1, int a2, int a3, long color, Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.group("horizontalDivider", modifier, composer);
    }
}
