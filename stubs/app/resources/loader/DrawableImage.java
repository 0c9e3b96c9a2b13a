// Stand-in: foundation Image(painterResource(id), contentDescription, modifier, ...) in a drawable-id form under the made-up
// name app.resources.loader.DrawableImage (image(contentDescription, modifier, drawable id, ...)); a plain image view.
package app.resources.loader;

public final class DrawableImage {
    private DrawableImage() {
    }

    public static void image(String contentDescription, Object modifier, int drawableId, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.icon(contentDescription, modifier, composer);
    }
}
