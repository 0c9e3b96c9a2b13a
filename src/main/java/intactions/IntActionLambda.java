// The restart lambda that ComposeHelpers.HighlightedText hands to its recompose scope, written from its caller
// (app/ui8/ComposeHelpers.java:1723): when the scope recomposes, it calls HighlightedText again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (21).
package intactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntActionLambda implements Function2 {
    private final int i;
    private final int kind;

    public IntActionLambda(int i, int kind) {
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui8.ComposeHelpers.HighlightedText((runtime.Composer) composer, O0.b_2.B(i | 1));
        return Unit.INSTANCE;
    }
}
