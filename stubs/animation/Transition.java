// Stand-in: androidx.compose.animation.core.Transition (what updateTransition returns) under the made-up name
// animation.Transition. The plain views draw no frames, so after updateTarget() the current state is the target.
package animation;

import androidx.compose.runtime.AllNamesState;

public class Transition extends h0.y0_2 {
    /** The current state, read with current(). */
    public static final class CurrentState {
        final AllNamesState state;

        CurrentState(Object initial) {
            this.state = new AllNamesState(initial);
        }

        public Object current() {
            return state.getValue();
        }

        public Object getValue() {
            return state.getValue();
        }
    }

    /** The transition's running flag (a MutableState of Boolean). */
    public static final class RunState {
        public final AllNamesState running = new AllNamesState(Boolean.FALSE);
    }

    public final String label;
    public final CurrentState currentStateHolder;
    public final AllNamesState targetState;
    public final AllNamesState startTimeNanos = new AllNamesState(Long.MIN_VALUE);
    public final RunState state = new RunState();
    public long playTimeNanos;

    public Transition(Object initialState, String label) {
        this.label = label;
        this.currentStateHolder = new CurrentState(initialState);
        this.targetState = new AllNamesState(initialState);
    }

    public Object getCurrentState() {
        return currentStateHolder.current();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /** Sets a new target (updateTransition does this on every pass). */
    public void setTarget(Object target) {
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            targetState.setValue(target);
        }
    }

    /** Nothing animates: the current state jumps to the target. */
    public void updateTarget() {
        Object target = targetState.getValue();
        if (!java.util.Objects.equals(currentStateHolder.state.getValue(), target)) {
            currentStateHolder.state.setValue(target);
        }
    }

    public boolean isSeeking() {
        return false;
    }

    public boolean isRunning() {
        return Boolean.TRUE.equals(state.running.getValue());
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** A frame: with no running animations the transition settles on its target. */
    public void onFrame(long playTimeNanos, boolean scaleToEnd) {
        this.playTimeNanos = playTimeNanos;
        updateTarget();
        state.running.setValue(Boolean.FALSE);
    }

    /** a: the current state holder's view (g1 = the current state). */
    @Override
    public h0.y0_2.CurrentState getA() {
        return currentStateHolder::current;
    }

    /** d: the target state itself. */
    @Override
    public O0.i0_2<Object> getD() {
        return targetState;
    }
}
