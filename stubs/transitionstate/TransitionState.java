// Stand-in: androidx.compose.animation.core.TransitionState (the state a Transition reads its current state from)
// under the made-up name transitionstate.TransitionState. Callers (app/ui/compose14/ViewUtils.CrossfadeTransition) only
// read the current state.
package transitionstate;

public abstract class TransitionState {
    /** The state the transition is in now (the target once the transition has settled). */
    public abstract Object getCurrentState();
}
