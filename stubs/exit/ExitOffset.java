// Stand-in: an R8-merged offset lambda of a slide-out transition (slideOutHorizontally's targetOffsetX: full width ->
// end offset), the case number picking the lambda, under the made-up name exit.ExitOffset.
package exit;

/**
 * ui.ComposeHelpers.createExitTransition passes case 14. No body of that case survives in the first commit, so which
 * offset it gives is not known; the transitions stand-in (animation.Transitions) reaches its target at once and never
 * asks for the offset. Asking for it says so rather than guess.
 */
public final class ExitOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ExitOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        throw new IllegalStateException("slide-out offset lambda " + kind + ": its body is not known");
    }
}
