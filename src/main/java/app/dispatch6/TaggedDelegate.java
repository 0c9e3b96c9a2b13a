// A two-slot holder whose kind says what the slots hold (a cache, a quick-reply option and its state, a web
// error and its boundary, a proactive-message store, an animation value); written from its callers.
package app.dispatch6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import model.ProactiveMessage;

public class TaggedDelegate {
    public final int kind;
    public Object primary;
    public Object secondary;
    // Store reads and writes run on the IO dispatcher.
    public final CoroutineContext dispatcher = Dispatchers.getIO();

    public TaggedDelegate(int kind) {
        this.kind = kind;
    }

    public TaggedDelegate(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // As a proactive-message store, primary maps message ids to their messages.
    @SuppressWarnings("unchecked")
    private Map<Integer, ProactiveMessage> messages() {
        if (!(primary instanceof Map)) {
            primary = new LinkedHashMap<Integer, ProactiveMessage>();
        }
        return (Map<Integer, ProactiveMessage>) primary;
    }

    public ProactiveMessage getProactiveMessage(int id) {
        return messages().get(id);
    }

    public void putProactiveMessage(ProactiveMessage message) {
        messages().put(message.id, message);
    }

    public void remove(int id) {
        messages().remove(id);
    }

    public void clear() {
        messages().clear();
    }

    // As an animation value callback: the frame's start and end values are kept in secondary and the
    // value set on the callback (primary) is returned; with none set, the start value is kept.
    public Object fillAndGet(Object startValue, Object endValue) {
        secondary = new Object[]{startValue, endValue};
        return primary != null ? primary : startValue;
    }
}
