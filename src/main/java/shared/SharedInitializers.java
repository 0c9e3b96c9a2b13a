// App class written from its caller (app.resources.strings.CoreKeys, indexes 21 to 29): one of the R8-merged
// drawable suppliers of the Compose resources. The first commit holds no class with these drawables and no key
// of theirs (by the registries' alphabetical order they sit between other icons' keys), so each index builds a
// drawable resource keyed by this supplier and the index, with no resource items: the image shows as a placeholder.
package shared;

import java.util.Collections;
import kotlin.jvm.functions.Function0;
import app.resources.model.DrawableResource;

public final class SharedInitializers implements Function0 {
    public final int index;

    public SharedInitializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new DrawableResource("drawable:shared_initializers_" + index, Collections.emptySet());
    }
}
