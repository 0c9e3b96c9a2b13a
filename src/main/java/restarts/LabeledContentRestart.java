// The restart lambda that WelbeTraScreens.showLabeledContent hands to its recompose scope, written from its caller
// (app/dialog/WelbeTraScreens.java:1157): when the scope recomposes, it calls showLabeledContent again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (17).
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledContentRestart implements Function2 {
    private final Object content;
    private final int number;
    private final int changed;
    private final int kind;

    public LabeledContentRestart(Object content, int number, int changed, int kind) {
        this.content = content;
        this.number = number;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialog.WelbeTraScreens.showLabeledContent(number, (app.compose12.ComposableLambda) content,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
