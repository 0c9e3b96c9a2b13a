// Stand-in: painterResource / vectorResource under the made-up name resource.PainterResources (its static methods are androidx.compose.ui.res.ImageResources').
package resource;

public final class PainterResources extends androidx.compose.ui.res.ImageResources {
    private PainterResources() {
    }
}
