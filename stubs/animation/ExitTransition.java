// Stand-in: androidx.compose.animation.ExitTransition under the made-up name animation.ExitTransition: the list of
// effects it is made of (fadeOut, slideOutHorizontally ...); plus() joins two.
package animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * plus() appends the name lists and keeps duplicates, where Compose merges the two transitions'
 * data into one.
 */
public class ExitTransition extends transitions.ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(Collections.<String>emptyList());

    public final List<String> names;
    public final Object data;

    public ExitTransition(List<String> names) {
        this.names = names;
        this.data = null;
    }

    /** ExitTransitionImpl(TransitionData). */
    public ExitTransition(Object data) {
        this.names = Collections.singletonList("exit");
        this.data = data;
    }

    static ExitTransition of(String name) {
        return new ExitTransition(Collections.singletonList(name));
    }

    public ExitTransition plus(ExitTransition other) {
        List<String> all = new ArrayList<>(names);
        all.addAll(other.names);
        return new ExitTransition(all);
    }

    @Override
    public String toString() {
        return "ExitTransition" + names;
    }
}
