// Stand-in: Crossfade's removal predicate (R8-merged lambda, kind 0) under the made-up name
// crossfade.RemoveOthersPredicate: once the transition has settled, app/ui/compose14/ViewUtils.CrossfadeTransition drops
// every visible state that is not the transition's target (collections.DequeUtils.removeAll(predicate, list)).
package crossfade;

public final class RemoveOthersPredicate implements functions.Callback<Object, Boolean> {
    private final animation.SectionFields transition;
    /** The merged lambda's kind; only kind 0 (the Crossfade predicate) has a caller. */
    private final int kind;

    public RemoveOthersPredicate(animation.SectionFields transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    /** True (remove) for every state other than the target. */
    @Override
    public Boolean invoke(Object state) {
        return !java.util.Objects.equals(state, transition.targetState.getValue());
    }
}
