// The restart lambda that ComposeHelpers.previewScreen hands to its recompose scope, written from its caller
// (app/ui8/ComposeHelpers.java:3571): when the scope recomposes, it calls previewScreen again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (25).
package preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewComposable implements Function2 {
    private final int changed;
    private final int kind;

    public PreviewComposable(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui8.ComposeHelpers.previewScreen((runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
