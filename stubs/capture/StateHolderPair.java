// Stand-in: CameraX camera2's CaptureSessionRepository (the sessions being created, opened and closed, under one lock)
// under the made-up name capture.StateHolderPair.
package capture;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class StateHolderPair {
    public final Object lock = new Object();
    public final Set<OpenedSession> openedSessions = new LinkedHashSet<>();
    public final Set<OpenedSession> creatingSessions = new LinkedHashSet<>();
    public final Set<OpenedSession> closingSessions = new LinkedHashSet<>();

    /** getCaptureSessions: every created, opened or closing session, in that order. */
    public ArrayList<OpenedSession> getSessions() {
        synchronized (lock) {
            ArrayList<OpenedSession> sessions = new ArrayList<>(creatingSessions);
            sessions.addAll(openedSessions);
            sessions.addAll(closingSessions);
            return sessions;
        }
    }
}
