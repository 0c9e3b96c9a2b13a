// Stand-in: material3 Icon(painterResource(id)) under the made-up name app.components.DrawableIcons
// (app/compose10/ComposableHelpers): a solid placeholder icon.
package app.components;

public final class DrawableIcons {
    private DrawableIcons() {
    }

    public static void DrawableIcon(Object modifier, long tint, int drawableRes, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.icon(modifier, composer);
    }
}
