// Stand-in: painterResource for a compose-resources drawable (as app.resources.model.ImageResources), under one more made-up name, images.ImageResources; hands on to the stand-in already here.
package images;

public final class ImageResources {
    private ImageResources() {
    }

    public static androidx.compose.ui.graphics.UiValue painterFor(Object resource, Object composer, int changed) {
        return app.resources.model.ImageResources.painterFor(resource, composer, changed);
    }

    /**
     * An R8-merged drawable-resource getter (caller app.actions.PreviewContentLambda, the preview's default icon);
     * which drawable is not told: a resource named after its reader, with no items (a placeholder image).
     */
    public static app.resources.model.DrawableResource defaultIcon() {
        return new app.resources.model.DrawableResource("drawable:default_icon", java.util.Collections.emptySet());
    }
}
