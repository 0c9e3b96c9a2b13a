// Stand-in: painterResource / vectorResource under the made-up name images.PainterResources (its static methods are androidx.compose.ui.res.ImageResources').
package images;

public final class PainterResources extends androidx.compose.ui.res.ImageResources {
    private PainterResources() {
    }
}
