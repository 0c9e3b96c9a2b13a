// Stand-in: the object that app.feature.KoinModuleDefinitions kind 12 (a web-view state saver, which nothing constructs)
// hands a message callback to, under the made-up name events.EventSink; the first commit holds no body for it, so it
// does nothing with the callback.
package events;

public final class EventSink {
    public static final EventSink INSTANCE = new EventSink();

    private EventSink() {
    }

    public void accept(Object message) {
    }
}
