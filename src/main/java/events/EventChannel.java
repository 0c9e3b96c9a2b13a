// A view model's event channel under events.EventChannel, written from its callers (app.ctalink.handler.CtaLinkViewModel,
// DeepLinkRouteLambda, ActivityLifecycleLambda): the view model keeps the event it sends last in latest and sends it into
// channel; the activity receives the channel as a flow while it is at least CREATED.
package events;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;

public final class EventChannel {
    /** The events, buffered up to the capacity given (a send suspends while the buffer is full). */
    public final Channel<Object> channel;
    /** The last event sent; null before the first. */
    public Object latest;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public EventChannel(int capacity) {
        this.channel = new BufferedChannel(capacity, null);
    }
}
