// The restart lambda that ScreenComposablesKt.HintText hands to its recompose scope, written from its caller
// (screens/ScreenComposablesKt.java:1133): when the scope recomposes, it calls HintText again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package hintlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HintTextRestart implements Function2 {
    private final Object text;
    private final int changed;
    private final int kind;

    public HintTextRestart(Object text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        screens.ScreenComposablesKt.HintText((String) text, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
