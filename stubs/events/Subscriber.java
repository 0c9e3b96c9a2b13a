// Stand-in for Firebase's com.google.firebase.events.Subscriber under a made-up name: registers handlers for events,
// each run on the given executor.
package events;

import handlers.IndexedHandler;
import java.util.concurrent.Executor;

public interface Subscriber {
    void subscribe(Executor executor, IndexedHandler handler);
}
