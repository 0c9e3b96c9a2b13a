// The restart lambda that ComposeComponents.ContentColumns hands to its recompose scope, written from its caller
// (app/course/ui3/ComposeComponents.java:479): when the scope recomposes, it calls ContentColumns again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (10).
package progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressPreviewLambda implements Function2 {
    private final int changed;
    private final int kind;

    public ProgressPreviewLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.course.ui3.ComposeComponents.ContentColumns((O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
