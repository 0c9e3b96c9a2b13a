// The shared Compose string resources that app.util2.AppUtils reads under strings.CommonStringResources (the back top
// bar's title), written from that caller as strings.CommonStrings's.
package strings;

import app.resources.model.StringResource;
import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class CommonStringResources {
    private CommonStringResources() {
    }

    public static final Lazy backTitle = LazyKt.lazy(() -> string("back_title"));

    /** A resource of the app's Compose strings, looked up by its name. */
    private static StringResource string(String name) {
        return new StringResource("string:" + name, name, Collections.emptySet());
    }
}
