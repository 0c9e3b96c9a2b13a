// Stand-in: kotlinx.coroutines.channels.ProducerScope (the scope a callback flow's producer runs in) under the made-up
// name flows.EmitterScope: invokeOnClose registers the handler run when the channel closes.
package flows;

public class EmitterScope {
    private final java.util.List<kotlin.jvm.functions.Function1<Object, ?>> onClose = new java.util.ArrayList<>();
    private boolean closed;

    public void invokeOnClose(kotlin.jvm.functions.Function1<Object, ?> handler) {
        onClose.add(handler);
    }

    /** Closes the channel: every registered handler runs once with the cause. */
    public void close(Throwable cause) {
        if (closed) return;
        closed = true;
        for (kotlin.jvm.functions.Function1<Object, ?> handler : onClose) handler.invoke(cause);
    }
}
