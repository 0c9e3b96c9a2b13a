// Stand-in: Adobe EventHistory under a made-up name: the database its recorded events are in.
package eventstore;

public class EventHistoryStore {
    public final Object database;

    public EventHistoryStore(Object database) {
        this.database = database;
    }
}
