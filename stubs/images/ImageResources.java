// Stand-in: painterResource for a compose-resources drawable (as app.resources.model.ImageResources), under one more made-up name, images.ImageResources; hands on to the stand-in already here.
package images;

public final class ImageResources {
    private ImageResources() {
    }

    public static androidx.compose.ui.graphics.UiValue painterFor(Object resource, Object composer, int changed) {
        return app.resources.model.ImageResources.painterFor(resource, composer, changed);
    }
}
