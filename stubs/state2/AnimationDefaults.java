// Stand-in: compose animation's fadeIn(animationSpec) in its default-arguments form under the made-up name state2.AnimationDefaults
// (hands on to animation.Transitions).
package state2;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static animation.EnterTransition fadeIn(Object animationSpec, int mask) {
        return animation.Transitions.fadeIn(animationSpec, mask);
    }
}
