// Stand-in: a player's event queue under a made-up name: entries made from the current state, posted with an event
// id and a task (run at once: no playback thread here).
package app.store;

public class LocalStore {
    public static final class State {
        public Object value;
    }

    public final State state = new State();

    public StoreEntry createEntry(Object value) {
        return new StoreEntry(value);
    }

    public void post(StoreEntry entry, int eventId, Runnable task) {
        if (task != null) task.run();
    }
}
