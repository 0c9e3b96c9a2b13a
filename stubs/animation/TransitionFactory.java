// Stand-in: compose animation's enter/exit factories under the made-up name animation.TransitionFactory (caller
// ui/transition/SlideTransitions); the same effects as animation.Transitions, plus slideOutVertically.
package animation;

/**
 * Passes each call on to animation.Transitions; slideOutVertically drops its offset and spec,
 * unlike Compose, which slides by them.
 */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static EnterTransition slideInHorizontally(Object initialOffsetX, Object animationSpec) {
        return Transitions.slideInHorizontally(initialOffsetX, animationSpec);
    }

    public static ExitTransition slideOutHorizontally(Object targetOffsetX, Object animationSpec) {
        return Transitions.slideOutHorizontally(targetOffsetX, animationSpec);
    }

    public static ExitTransition slideOutVertically(Object targetOffsetY, Object animationSpec) {
        return ExitTransition.of("slideOutVertically");
    }

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return Transitions.fadeIn(animationSpec, initialAlpha, mask);
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return Transitions.fadeOut(animationSpec, mask);
    }
}
