// Stand-in: painterResource / vectorResource under the made-up name resources.PainterResources (see androidx.compose.ui.res.ImageResources).
package resources;

public final class PainterResources extends androidx.compose.ui.res.ImageResources {
    private PainterResources() {
    }
}
