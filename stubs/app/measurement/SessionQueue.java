// Stand-in: the session values of Play services measurement's persisted state (whether a new session is pending, the
// session timeout) under the name app.measurement.SessionQueue.
package app.measurement;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class SessionQueue {
    /** A session start is pending (set when the app went to background). */
    public final AtomicBoolean flag = new AtomicBoolean(false);
    /** The session timeout (ms); 30 minutes by default, as in Play services measurement. */
    public final AtomicLong sessionTimeout = new AtomicLong(1800000L);
    /** The same pending-session flag under the name the session start code reads. */
    public final AtomicBoolean startNewSession = flag;
    /** Time (ms) of the last activity; 0 while none. */
    public final AtomicLong lastActivityTime = new AtomicLong(0L);
    /** The running session's id (its start time in seconds). */
    public final AtomicLong sessionId = new AtomicLong(0L);
    /** The first referrer the app was opened with; null while none. */
    public final AtomicReference<String> firstReferrer = new AtomicReference<>(null);
    /** A screen URI waiting to be logged, and when (ms) it was stored (0 while none). */
    public final AtomicReference<String> pendingUri = new AtomicReference<>(null);
    public final AtomicLong pendingUriTime = new AtomicLong(0L);

    /** Whether more than the session timeout passed between the last activity and time (ms). */
    public boolean isSessionExpired(long time) {
        return time - lastActivityTime.get() > sessionTimeout.get();
    }
}
