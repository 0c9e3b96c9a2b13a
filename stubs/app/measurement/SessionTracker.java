// Stand-in: Play services measurement's session tracker (the engagement timer the session clock runs) under the name
// app.measurement.SessionTracker (R8-merged by kind): start marks it running from the current elapsed-realtime reading.
package app.measurement;

import android.os.SystemClock;

public class SessionTracker {
    public final sessions.SessionClock clock;
    public final EmitContinuation holder;
    public final int kind;
    public boolean running;
    public long startedAt;

    public SessionTracker(sessions.SessionClock clock, EmitContinuation holder, int kind) {
        this.clock = clock;
        this.holder = holder;
        this.kind = kind;
    }

    /** The activity tracker's session reset (a new session starts after a timeout): timing restarts from now. */
    public void resetSession() {
        startedAt = SystemClock.elapsedRealtime();
    }

    public void start() {
        running = true;
        startedAt = SystemClock.elapsedRealtime();
    }
}
