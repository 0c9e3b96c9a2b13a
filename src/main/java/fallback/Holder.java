// SLF4J's no-operation MDC adapter (NOPMDCAdapter) for the app's copy of SLF4J: app.logging.MdcAdapterHolder falls back to it when no provider is found
// (new fallback.Holder(3)); it implements that copy's MDC adapter interface, app.store2.KeyValueStore, so it lives beside the app code, not in stubs/.
package fallback;

import app.store2.KeyValueStore;

import java.util.Map;

public final class Holder implements KeyValueStore {
    // Which of SLF4J's fallbacks this is; 3 = the MDC adapter, the only one called.
    public final int kind;

    public Holder(int kind) {
        this.kind = kind;
    }

    // The no-operation adapter keeps nothing: restoring and clearing do nothing, and there is no context map to copy.
    @Override
    public void restore(Map state) {
    }

    @Override
    public void clear() {
    }

    @Override
    public Map snapshot() {
        return null;
    }
}
