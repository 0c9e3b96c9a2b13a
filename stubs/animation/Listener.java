// Stand-in: the spotlight (coach-mark) library's state under the made-up name animation.Listener (spotlight.SpotlightState
// is the same state under the library's name): the targets registered by key, and the step highlighted now.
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
    /** The step on show; a read during composition recomposes when it changes. */
    private final androidx.compose.runtime.AllNamesState state;

    public Listener() {
        this(0);
    }

    public Listener(int initialState) {
        this.state = androidx.compose.runtime.ComposeStatics.mutableStateOf(initialState);
    }

    public int currentState() {
        return (Integer) state.getValue();
    }

    public void setState(int step) {
        state.setValue(step);
    }

    /** Called when the data behind the tour changes: moves to the given step. */
    public void onChanged(int step) {
        setState(step);
    }

    /** The first registered target of the current step, or null if none is registered. */
    public AddressState current() {
        for (AddressState target : items.values()) {
            if (target.id == currentState()) {
                return target;
            }
        }
        return null;
    }
}
