// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the package N10; see androidx.compose.ui.res.ImageResources.
package N10;

public final class PainterResources_androidKt extends androidx.compose.ui.res.ImageResources {
    private PainterResources_androidKt() {
    }
}
