// Stand-in: compose animation's updateTransition(targetState, label) under the made-up name
// animation.TransitionHelper (its caller is app/ui/compose14/ViewUtils.Crossfade). Remembered in the composer's slot;
// each pass sets the target, and as the plain views draw no frames the current state settles on it at once.
package animation;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    /** updateTransition(targetState, label, composer, changed, defaults). */
    public static SectionFields updateTransition(Object targetState, String label, Object composer, int changed,
            int defaults) {
        SectionFields t = AnimationSpecs.remembered(composer, SectionFields.class,
                () -> new SectionFields(targetState, label));
        t.setTarget(targetState);
        t.updateTarget();
        return t;
    }
}
