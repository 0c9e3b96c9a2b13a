// The Compose-resources registry that app.ui.content.ScreenContentLambda reads headerImage from, written from that caller
// in the form of its neighbour ImageRegistry: no key in the tree names the drawable, so the value is named after itself.
package app.resources.strings;

import lang.LazyValue;
import util.LazyFactory;

public abstract class DrawableRegistry {
    public static final LazyValue headerImage = LazyFactory.lazy(
            () -> new app.resources.model.DrawableResource("drawable:header_image", java.util.Collections.emptySet()));
}
