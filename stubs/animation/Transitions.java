// Stand-in: compose animation's transition factories under the made-up name animation.Transitions: fadeIn/fadeOut,
// slideIn/OutHorizontally, the AnimatedVisibility default enter/exit, updateTransition and Transition.animateValue.
// The plain views draw no frames: a transition's current state follows its target at once.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return EnterTransition.of("fadeIn");
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return EnterTransition.of("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return ExitTransition.of("fadeOut");
    }

    public static EnterTransition slideInHorizontally(Object initialOffsetX, Object animationSpec) {
        return EnterTransition.of("slideInHorizontally");
    }

    public static ExitTransition slideOutHorizontally(Object targetOffsetX, Object animationSpec) {
        return ExitTransition.of("slideOutHorizontally");
    }

    /** fadeIn$default (a single effect). */
    public static EnterTransition enterTransition(Object animationSpec, float initialAlpha, int mask) {
        return EnterTransition.of("fadeIn");
    }

    /** fadeIn() + expandVertically() (the AnimatedVisibility default enter). */
    public static EnterTransition enterTransition(Object animationSpec, Object expandFrom, int mask) {
        return AnimationSpecs.enterTransition(animationSpec, expandFrom, mask);
    }

    /** fadeOut$default. */
    public static ExitTransition exitTransition(Object animationSpec, int mask) {
        return ExitTransition.of("fadeOut");
    }

    /** fadeOut() + shrinkVertically() (the AnimatedVisibility default exit). */
    public static ExitTransition exitTransition() {
        return AnimationSpecs.exitTransition();
    }

    /** updateTransition(targetState, label): remembered (a SectionFields, so it is every Transition name); each pass sets the target. */
    public static Transition updateTransition(Object targetState, String label, Object composer, int changed, int defaults) {
        Transition t = AnimationSpecs.remembered(composer, Transition.class, () -> new SectionFields(targetState, label));
        t.setTarget(targetState);
        return t;
    }

    /** Transition.animateValue(initial, target, spec, converter, label): remembered; the value takes the target at once. */
    public static TransitionAnimation animateValue(Transition transition, Object initialValue, Object targetValue,
            Object animationSpec, Object typeConverter, Object composer, int changed) {
        TransitionAnimation a = AnimationSpecs.remembered(composer, TransitionAnimation.class,
                () -> new TransitionAnimation(initialValue, targetValue, animationSpec, typeConverter));
        a.updateTargetValue(targetValue, animationSpec);
        return a;
    }
}
