// Stand-in: media3 DefaultAnalyticsCollector under the made-up name analytics.PlayerEventCollector: sends listener events
// (with the event time) and releases its listener set when the player is released.
package analytics;

import java.util.ArrayList;
import java.util.List;

public class PlayerEventCollector {
    /** Events sent so far (event time, event flag, call), oldest first. */
    public final List<Object[]> sent = new ArrayList<>();
    public final Listeners listeners = new Listeners();

    public Object currentEventTime() {
        return System.currentTimeMillis();
    }

    public void sendEvent(Object eventTime, int eventFlag, ListenerCall call) {
        if (!listeners.released) {
            sent.add(new Object[] {eventTime, eventFlag, call});
        }
    }

    /** media3 ListenerSet: after release() no further event reaches a listener. */
    public static final class Listeners {
        public boolean released;

        public void release() {
            released = true;
        }
    }
}
