// Stand-in: Crossfade's per-state item lambda (R8-merged, kind 4) under the made-up name material3.CrossfadeItem:
// app/ui/compose14/ViewUtils.CrossfadeTransition wraps one per visible state in composableLambda and calls it with
// (composer, changed) inside that state's movable group; it composes the caller's content for its state. The fade
// itself draws no frames here: the transition settles on its target at once, so only the target stays visible.
package material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CrossfadeItem implements Function2<Object, Object, Object> {
    private final animation.SectionFields transition;
    private final Object animationSpec;
    private final Object stateKey;
    private final Object content;
    /** The merged lambda's kind; only kind 4 (the Crossfade item) has a caller. */
    private final int kind;

    public CrossfadeItem(animation.SectionFields transition, Object animationSpec, Object stateKey, Object content,
            int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.stateKey = stateKey;
        this.content = content;
        this.kind = kind;
    }

    /** content(stateKey): the caller's composable for this state. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function3) content).invoke(stateKey, composer, 0);
        return Unit.INSTANCE;
    }
}
