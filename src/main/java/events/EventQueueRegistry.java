// The snackbar controller of a screen, written from its callers: an Activity or Fragment makes
// it from its lifecycle scope and hands it to the composables that queue messages on that scope.
package events;

import kotlinx.coroutines.CoroutineScope;

public final class EventQueueRegistry {
    private final CoroutineScope scope;

    public EventQueueRegistry(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The scope that shows the queued messages; it ends with the screen's lifecycle. */
    public final CoroutineScope getScope() {
        return scope;
    }
}
