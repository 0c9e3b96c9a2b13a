// Spotlight (coach-mark) state that the screens share, written from its callers: the targets
// registered by key, and the step that says which target is highlighted now.
package animation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Listener {
    /** Registered targets by key; the internship actions clear them when the tour ends. */
    public final Map<Object, AddressState> items = new LinkedHashMap<>();
    /** The same targets as map entries (the Kotlin job clears them through this view); raw, as the renderer
     *  (animation.LazyItemsRenderer) iterates it as Iterable<Map.Entry>. */
    public final Set entries = items.entrySet();
    /** The renderer reads the entries through the registry. */
    public final Listener registry = this;
    private int state;

    public Listener() {
    }

    public Listener(int initialState) {
        this.state = initialState;
    }

    public int currentState() {
        return state;
    }

    public void setState(int step) {
        this.state = step;
    }

    /** Called when the data behind the tour changes: moves to the given step. */
    public void onChanged(int step) {
        setState(step);
    }

    /** The first registered target of the current step, or null if none is registered. */
    public AddressState current() {
        for (AddressState target : items.values()) {
            if (target.id == state) {
                return target;
            }
        }
        return null;
    }
}
