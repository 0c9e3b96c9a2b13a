// Stand-in: painterResource / vectorResource under the made-up name painter.PainterResources (see androidx.compose.ui.res.ImageResources).
package painter;

public final class PainterResources extends androidx.compose.ui.res.ImageResources {
    private PainterResources() {
    }
}
