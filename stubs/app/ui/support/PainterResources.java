// Stand-in: the material-icons cache of Icons.Outlined.Circle (an unchecked radio mark) under the made-up name
// app.ui.support.PainterResources.getCircleIcon() (components/ScreenComposables' check row; sibling of getCheckCircleIcon).
package app.ui.support;

public final class PainterResources {
    private PainterResources() {
    }

    private static vector.ImageVector circleIcon;

    public static vector.ImageVector getCircleIcon() {
        if (circleIcon == null) {
            circleIcon = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Circle");
        }
        return circleIcon;
    }

    /** A close (back) icon button at the given modifier (app/dialog/ScreenComposablesKt.ImageWithBackButton): a tap runs onClick. */
    public static void StatusBanner(Object modifier, long tint, Object onClick, Object composer, int changed, int defaults) {
        android.widget.ImageView view = androidx.compose.ui.platform.PlainViews.icon("close", modifier, composer);
        view.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
    }
}
