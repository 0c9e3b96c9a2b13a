// Stand-in: Adobe Messaging's proposition-request state (event dispatcher, pending requests, timeout timer) under a made-up name; nothing constructs one yet (plain).
package app.messaging;

import com.adobe.marketing.mobile.Event;

import java.util.Map;
import java.util.Timer;

public class PropositionManager {
    /** Dispatches events to the event hub (the extension API). */
    public interface EventDispatcher {
        void dispatch(Event event);
    }

    public final EventDispatcher eventDispatcher;
    /** The requests awaiting a response, by request event id. */
    public final Map pendingRequests;
    /** The response timeout. */
    public final Timer timer;

    public PropositionManager(EventDispatcher eventDispatcher, Map pendingRequests, Timer timer) {
        this.eventDispatcher = eventDispatcher;
        this.pendingRequests = pendingRequests;
        this.timer = timer;
    }
}
