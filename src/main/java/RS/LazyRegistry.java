// Lazily made string resources that the screens read under RS.LazyRegistry, written from their callers, as the app's other
// string registry (app.resources.strings.LazyRegistry) makes them.
package RS;

import app.resources.model.H_2;
import common.LazyValue;
import java.util.Collections;

/**
 * One lazy value per string the screens show, made on first use: a compose resource named after its field (H_2, so the
 * callers' casts to H_2 and to StringResource both hold); its text is looked up by that name when the screen resolves it.
 */
public final class LazyRegistry {
    private LazyRegistry() {
    }

    /** The profile top bar's title for a profile that is not a student's (app.compose.lambda2.ComposeLambda kind 6). */
    public static final LazyValue defaultTitle = resource("default_title");

    private static LazyValue resource(String name) {
        return util.LazyFactory.create(() -> new H_2("string:" + name, name, Collections.emptySet()));
    }
}
