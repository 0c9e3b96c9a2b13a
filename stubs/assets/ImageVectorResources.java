// Stand-in: org.jetbrains.compose.resources.vectorResource(DrawableResource), under the name assets.ImageVectorResources.
package assets;

public final class ImageVectorResources {
    private ImageVectorResources() {
    }

    /** vectorResource(resource): the image the resource names, read through the composer. */
    public static images.ImageSource toImageVector(Object resource, Object composer, int changed) {
        return androidx.compose.ui.res.ImageResources.vectorResource(resource, composer, changed);
    }
}
