// Stand-in: Play services measurement's session timer (the activity component's session clock) under the made-up name
// sessions.SessionClock: its owner component, its tracker (an app.measurement.SessionTracker), the elapsed-realtime
// readings of the session start and the last event.
package sessions;

public class SessionClock {
    public Object owner;
    public Object tracker;
    public long sessionStart;
    public long lastEvent;
}
