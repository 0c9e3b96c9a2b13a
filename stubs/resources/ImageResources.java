// Stand-in: painterResource / vectorResource under the made-up name resources.ImageResources (painter, vectorResource:
// see androidx.compose.ui.res.ImageResources).
package resources;

public final class ImageResources extends androidx.compose.ui.res.ImageResources {
    private ImageResources() {
    }
}
