// Stand-in: painterResource / vectorResource under the made-up name painters.PainterResources (see androidx.compose.ui.res.ImageResources).
package painters;

public final class PainterResources extends androidx.compose.ui.res.ImageResources {
    private PainterResources() {
    }
}
