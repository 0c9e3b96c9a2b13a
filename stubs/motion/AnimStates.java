// Stand-in: animation-core's AnimationStateKt.copy$default under the made-up name motion.AnimStates: a copy of a Float
// animation state with a new value and velocity, keeping its frame times and running flag.
package motion;

public final class AnimStates {
    private AnimStates() {
    }

    public static AnimState copy(AnimState state, float value, float velocity, int mask) {
        return new AnimState(state.converter, value, new Vector1D(velocity), state.lastFrameTimeNanos, state.finishedTimeNanos, state.running);
    }
}
