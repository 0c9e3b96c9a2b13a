// Stand-in: androidx.compose.animation.EnterTransition under the made-up name animation.EnterTransition: the list of
// effects it is made of (fadeIn, slideInHorizontally ...); plus() joins two. The plain views show content at once.
package animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(Collections.<String>emptyList());

    public final List<String> names;
    public final Object data;

    public EnterTransition(List<String> names) {
        this.names = names;
        this.data = null;
    }

    /** EnterTransitionImpl(TransitionData). */
    public EnterTransition(Object data) {
        this.names = Collections.singletonList("enter");
        this.data = data;
    }

    static EnterTransition of(String name) {
        return new EnterTransition(Collections.singletonList(name));
    }

    public EnterTransition plus(EnterTransition other) {
        List<String> all = new ArrayList<>(names);
        all.addAll(other.names);
        return new EnterTransition(all);
    }

    @Override
    public String toString() {
        return "EnterTransition" + names;
    }
}
