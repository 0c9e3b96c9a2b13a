// Stand-in: org.jetbrains.compose.resources.DrawableResource under the name assets.ImageResource.
package assets;

import java.util.Set;

public class ImageResource extends app.resources.model.DrawableResource {
    public ImageResource(String key, Set items) {
        super(key, items);
    }
}
