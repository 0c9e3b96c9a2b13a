// The Compose-resources registry that app.compose6.ComposableContent reads alternateIcon from, written from that caller
// in the form of its neighbour ProviderRegistry: no key in the tree names the icon, so the value is named after itself.
package app.resources.strings;

import lang.LazyValue;
import util.LazyFactory;

public abstract class ImageRegistry {
    public static final LazyValue alternateIcon = LazyFactory.lazy(
            () -> new app.resources.model.H_2("string:alternate_icon", "alternate_icon", java.util.Collections.emptySet()));
}
