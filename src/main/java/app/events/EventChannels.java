// App class written from its caller app.bundle.SwitchLambda (case 14: a view model sends the screen a one-off event).
package app.events;

/** One-off events from a view model to its screen. */
public final class EventChannels {
    private EventChannels() {
    }

    /**
     * Sends event on the view model's event flow. The flow is buffered, so the event is kept without suspending; scope is
     * the view model's, which the event would otherwise be sent from.
     */
    public static void send(kotlinx.coroutines.flow.MutableSharedFlow events, kotlinx.coroutines.CoroutineScope scope, Object event) {
        events.tryEmit(event);
    }
}
