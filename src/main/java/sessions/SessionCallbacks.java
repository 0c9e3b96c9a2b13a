// The app's registry of result callbacks by session id, written from its caller (DisciplineProgressFragment: a fresh
// UUID per assignment launch, `SessionCallbacks.callbacks[sessionId] = { ... }`, the id handed to the assignment
// screen so that it can report back): one map shared by the whole process.
package sessions;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionCallbacks {
    private SessionCallbacks() {
    }

    /** The callback registered under each session id; launches in flight never share an id. */
    public static final Map<String, Function1<Object, Unit>> callbacks = new ConcurrentHashMap<>();
}
