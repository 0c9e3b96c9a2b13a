// Stand-in: compose foundation's snap-fling animateDecay (a) under the short name l0.l_2. The host draws no frames, so
// the decay runs in one step: the whole target offset is scrolled at once, the step callback sees what is left, and the
// result carries the offset not consumed.
package l0;

public final class l_2 {
    private l_2() {
    }

    public static Object a(k0.Y0_2 scope, float targetOffset, h0.FloatAnimationState state, h0.x_2 decaySpec, d_2 onStep,
            g_2 continuation) {
        float consumed = scope.a(targetOffset);
        float remaining = targetOffset - consumed;
        state.value += consumed;
        state.velocity = 0f;
        onStep.invoke(remaining);
        return new a_2(remaining, state);
    }
}
