// Stand-in for Firebase components' EventBus under a made-up name: the Subscriber the SDKs get, with its default
// executor; publish hands an event to every handler on that handler's executor.
package bus;

import events.Subscriber;
import handlers.IndexedHandler;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class EventBus implements Subscriber {
    public final Executor executor;
    private final List<Object[]> handlers = new ArrayList<>();

    public EventBus(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void subscribe(Executor executor, IndexedHandler handler) {
        handlers.add(new Object[] {executor, handler});
    }

    public void publish(Object event) {
        List<Object[]> current;
        synchronized (this) {
            current = new ArrayList<>(handlers);
        }
        for (Object[] entry : current) {
            IndexedHandler handler = (IndexedHandler) entry[1];
            ((Executor) entry[0]).execute(() -> handler.handle(event));
        }
    }
}
