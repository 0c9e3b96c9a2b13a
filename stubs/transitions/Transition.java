// Stand-in: androidx.compose.animation.core.Transition under the made-up name transitions.Transition (rememberTransition of a
// seekable state): its state and the target holder read the seekable state's one value.
package transitions;

public class Transition {
    public final SeekableState state;
    public final TargetHolder targetHolder;
    public final String label;

    public Transition(SeekableState state, String label) {
        this.state = state;
        this.targetHolder = new TargetHolder(state);
        this.label = label;
    }

    public Object getCurrentState() {
        return state.currentState();
    }

    public Object getTargetState() {
        return state.getTargetState();
    }

    public static final class TargetHolder {
        private final SeekableState state;

        TargetHolder(SeekableState state) {
            this.state = state;
        }

        public Object getValue() {
            return state.getTargetState();
        }
    }
}
