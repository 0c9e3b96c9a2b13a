// Stand-in: Datadog's last RUM view event (a JSON snapshot) under the made-up name events.EventSnapshot.
package events;

public class EventSnapshot {
    public final String json;

    public EventSnapshot(String json) {
        this.json = json;
    }
}
