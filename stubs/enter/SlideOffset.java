// Stand-in: an R8-merged offset lambda of a slide-in transition (slideInHorizontally's initialOffsetX: full width ->
// start offset), the case number picking the lambda, under the made-up name enter.SlideOffset.
package enter;

/**
 * ui.ComposeHelpers.createEnterTransition passes case 18. No body of that case survives in the first commit, so which
 * offset it gives is not known; the transitions stand-in (animation.Transitions) reaches its target at once and never
 * asks for the offset. Asking for it says so rather than guess.
 */
public final class SlideOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        throw new IllegalStateException("slide-in offset lambda " + kind + ": its body is not known");
    }
}
