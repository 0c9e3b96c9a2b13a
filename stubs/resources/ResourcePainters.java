// Stand-in: painterResource under the made-up name resources.ResourcePainters (painter(id, composer, changed); see androidx.compose.ui.res.ImageResources).
package resources;

public final class ResourcePainters extends androidx.compose.ui.res.ImageResources {
    private ResourcePainters() {
    }
}
