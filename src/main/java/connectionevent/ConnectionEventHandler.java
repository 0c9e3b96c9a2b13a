// App handler written from its caller (app.ui.EventCollector kind 17, which nothing constructs: the first commit holds no
// body for it): takes each connection event (a suspending call).
package connectionevent;

import kotlin.coroutines.Continuation;

public interface ConnectionEventHandler {
    Object handle(ConnectionEvent event, Continuation continuation);
}
