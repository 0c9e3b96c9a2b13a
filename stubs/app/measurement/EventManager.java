// Stand-in: Play services measurement's worker-bound component (the one whose check runs before stored events are
// read) under the name app.measurement.EventManager; flushPending is its on-worker check (plain: no worker thread
// here, so every thread passes, as app.measurement.Y_2.P1).
package app.measurement;

public final class EventManager {
    public void flushPending() {
    }
}
