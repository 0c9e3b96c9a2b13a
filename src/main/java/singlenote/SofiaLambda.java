// The restart lambda that ComposeScreens.SingleNote hands to its recompose scope, written from its caller
// (app/quiz/ComposeScreens.java:921): when the scope recomposes, it calls SingleNote again with the same arguments
// and the caller's change flags (bit 0 forced). kind is the caller's lambda number (25).
package singlenote;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SofiaLambda implements Function2 {
    private final Object text;
    private final int changed;
    private final int kind;

    public SofiaLambda(Object text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.ComposeScreens.SingleNote((String) text, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
