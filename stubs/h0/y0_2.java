// Stand-in: compose animation-core's Transition under the short name h0.y0_2 (animation.Transition is the one the code
// builds, a link below it): getTargetState = the state it runs towards.
package h0;

public abstract class y0_2 {
    public abstract Object getTargetState();

    /** a = the transition state: g1() = its current state. The plain views draw no frames, so it is the target. */
    public CurrentState getA() {
        return this::getTargetState;
    }

    /** d = the target state, as a Compose state. */
    public O0.i0_2<Object> getD() {
        return androidx.compose.runtime.ComposeStatics.mutableStateOf(getTargetState());
    }

    /** f() = the segment from the current state to the target state. */
    public Segment f() {
        return new Segment(getA().g1(), getTargetState());
    }

    /** The transition's current state (TransitionState.getCurrentState). */
    public interface CurrentState {
        Object g1();
    }

    /** Transition.Segment: the initial and the target state. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}
