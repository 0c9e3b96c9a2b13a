// Stand-in: compose animation-core tween under the made-up name animationcore.AnimationSpecs
// (tween$default, with animation.AnimationSpecs' defaults).
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        animation.TweenSpec spec = animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
        return new TweenSpec(spec.durationMillis, spec.delay, spec.easing);
    }
}
