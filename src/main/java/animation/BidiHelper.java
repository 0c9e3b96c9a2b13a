// App class written from its caller (animation.LazyItemsRenderer.applyStateModifier): the onGloballyPositioned callback
// of a spotlight target. Each time the target is laid out it registers where, as an AddressState of its step, in the
// Listener's targets; the entry is keyed by the target's content, so a new layout replaces the earlier one.
package animation;

import app.compose12.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import positioning.FragmentFieldsAdapter;

public final class BidiHelper implements Function1 {
    public final Listener state;
    public final int id;
    public final Boolean covered;
    public final boolean pinned;
    public final ComposableLambda content;

    public BidiHelper(Listener state, int id, Boolean covered, boolean pinned, ComposableLambda content) {
        this.state = state;
        this.id = id;
        this.covered = covered;
        this.pinned = pinned;
        this.content = content;
    }

    @Override
    public final Object invoke(Object coordinates) {
        Object key = this.content != null ? this.content : this.id;
        this.state.items.put(key, new AddressState(this.id, this.covered, this.pinned, (FragmentFieldsAdapter) coordinates));
        return Unit.INSTANCE;
    }
}
