// Stand-in: the Zendesk chat helper that copies an event's session data before it is handed on, under a made-up name.
package app.eventcopy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventCopier {
    private EventCopier() {
    }

    /** A shallow copy of a map or collection, so the sink never shares the listener's own; other values as they are. */
    public static Object copy(Object session) {
        if (session instanceof Map) {
            return new LinkedHashMap((Map) session);
        }
        if (session instanceof Collection) {
            return new ArrayList((Collection) session);
        }
        return session;
    }
}
