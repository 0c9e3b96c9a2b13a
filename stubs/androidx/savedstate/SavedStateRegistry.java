// Stand-in: androidx.savedstate.SavedStateRegistry (a component's saved-state providers by key, and the state restored for each key).
package androidx.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    /** What a component puts into the saved state under its key. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    /** The state the owner was restored with, by key; null when nothing is left to hand out. */
    private Bundle restoredState;

    /** The state saved under key, handed out once: later calls for the same key return null. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /** Registers the provider asked for key's state when the owner saves; a key may be registered once. */
    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
