// Stand-in: the set of in-app message gestures a placement allows (Adobe Messaging SDK) under the made-up name
// gestures.GestureSet; none is the empty set that an unknown placement falls back to.
package gestures;

import java.util.Collections;
import java.util.Set;

public class GestureSet {
    public static final GestureSet none = new GestureSet(Collections.emptySet());

    public final Set<Object> gestures;

    public GestureSet(Set<Object> gestures) {
        this.gestures = gestures;
    }
}
