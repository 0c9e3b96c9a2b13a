// Stand-in: coil-compose's rememberAsyncImagePainter(model, ...) under the made-up name images.ImagePainters (caller
// app/compose3/SofiaSwitchLambda). Coil is not served and the plain views draw images as placeholders, so the painter is a
// plain Painter value named after it.
package images;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static painter.Painter rememberPainter(Object request, Object composer, int changed, int defaults) {
        return androidx.compose.ui.graphics.UiValue.named("AsyncImagePainter");
    }
}
