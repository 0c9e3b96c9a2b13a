// Stand-in: an SDK's static listener registry under the made-up name delegates.IdSource (caller
// app.camera.MultiCallbackHandler.registerListener replaces listeners under lock): an immutable list swapped as a whole.
package delegates;

import java.util.Collections;
import java.util.List;

public final class IdSource {
    private IdSource() {
    }

    public static final Object lock = new Object();
    public static volatile List listeners = Collections.emptyList();
}
