// Stand-in: a player message-queue entry under a made-up name.
package app.store;

public class StoreEntry {
    public final Object state;

    public StoreEntry(Object state) {
        this.state = state;
    }
}
