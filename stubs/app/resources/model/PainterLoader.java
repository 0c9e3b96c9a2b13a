// Stand-in: Compose Multiplatform resources' painterResource(DrawableResource) under the made-up name app.resources.model.PainterLoader
// (its static methods are androidx.compose.ui.res.ImageResources').
package app.resources.model;

public final class PainterLoader extends androidx.compose.ui.res.ImageResources {
    private PainterLoader() {
    }
}
