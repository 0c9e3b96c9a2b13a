// Stand-in: a Transition's animated value (Transition.TransitionAnimationState) as a clip drawer reads it, under the
// made-up name animation.RevealTransition: `progress` is the state holding the current value.
package animation;

import androidx.compose.runtime.AllNamesState;

public class RevealTransition {
    public final AllNamesState progress;

    public RevealTransition(Object initialValue) {
        this.progress = new AllNamesState(initialValue);
    }

    public Object getValue() {
        return progress.getValue();
    }
}
