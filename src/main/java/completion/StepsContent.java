// The course completion steps item (app.ui.lambdas5.ComposeLambda kind 10), written from that caller: a lazy item body
// (LazyItemScope, Composer, changed) showing the steps state as its text.
package completion;

import androidx.compose.ui.platform.PlainViews;

public final class StepsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object steps;
    public final int kind;

    public StepsContent(Object steps, int kind) {
        this.steps = steps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        PlainViews.text(String.valueOf(steps), composer);
        return kotlin.Unit.INSTANCE;
    }
}
