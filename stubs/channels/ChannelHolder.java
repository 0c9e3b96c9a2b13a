// Stand-in: a key-event dispatcher with its wake-up channel under the made-up name channels.ChannelHolder:
// dispatch(id, event) hands the event to the handler; pending = the queue a waiting consumer reads one Unit from per event.
package channels;

import java.util.concurrent.LinkedBlockingQueue;
import kotlin.jvm.functions.Function2;

public final class ChannelHolder {
    public final LinkedBlockingQueue<Object> pending = new LinkedBlockingQueue<>();
    private final Function2<Integer, input.Event, ?> handler;

    public ChannelHolder(Function2<Integer, input.Event, ?> handler) {
        this.handler = handler;
    }

    public void dispatch(int id, input.Event event) {
        handler.invoke(id, event);
    }
}
