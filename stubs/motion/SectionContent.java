// Stand-in: compose animation's tween$default under the made-up name motion.SectionContent (caller ui/transition/SlideTransitions).
package motion;

public final class SectionContent {
    private SectionContent() {
    }

    public static animation.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
