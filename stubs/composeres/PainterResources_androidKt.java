// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the package composeres; see androidx.compose.ui.res.ImageResources.
package composeres;

public final class PainterResources_androidKt extends androidx.compose.ui.res.ImageResources {
    private PainterResources_androidKt() {
    }
}
