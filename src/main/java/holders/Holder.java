// SLF4J's basic MDC adapter (BasicMDCAdapter) for the app's copy of SLF4J, written from its caller
// app.logging.simple.SimpleLoggerFactory (new holders.Holder(3)); it implements that copy's MDC adapter
// interface, app.store2.KeyValueStore, beside its no-operation twin fallback.Holder.
package holders;

import app.store2.KeyValueStore;

import java.util.HashMap;
import java.util.Map;

public final class Holder implements KeyValueStore {
    // Which of SLF4J's adapters this is; 3 = the MDC adapter, the only one built.
    public final int kind;

    // Each thread keeps its own context map; a thread started later begins with a copy of its parent's.
    private final InheritableThreadLocal<Map> contextMap = new InheritableThreadLocal<Map>() {
        @Override
        protected Map childValue(Map parentValue) {
            return parentValue == null ? null : new HashMap(parentValue);
        }
    };

    public Holder(int kind) {
        this.kind = kind;
    }

    /** setContextMap: the thread's context becomes a copy of the given map. */
    @Override
    public void restore(Map state) {
        contextMap.set(state == null ? null : new HashMap(state));
    }

    /** clear: the thread's context is dropped. */
    @Override
    public void clear() {
        contextMap.remove();
    }

    /** getCopyOfContextMap: a copy of the thread's context, or null when it has none. */
    @Override
    public Map snapshot() {
        Map map = contextMap.get();
        return map == null ? null : new HashMap(map);
    }
}
