// The previous / next callbacks of the exam correction question pager that app.ui.cards.ComposableLambda (kind 18, live:
// app.ui.annotation.LazyListBuilder) remembers, written from that caller: direction 0 = previous (Callbacks.onPause, which
// app.callbacks4 implementers map to the previous question), 1 = next (Callbacks.onStop). The scope and list state are
// kept as captured (no caller shows a scroll).
package slidelambdas;

import app.callbacks4.Callbacks;

public final class SlideNavigate implements functions.Function0 {
    public final Object scope;
    public final Object listState;
    public final Callbacks callbacks;
    public final int direction;

    public SlideNavigate(Object scope, Object listState, Callbacks callbacks, int direction) {
        this.scope = scope;
        this.listState = listState;
        this.callbacks = callbacks;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        if (direction == 0) callbacks.onPause();
        else callbacks.onStop();
        return kotlin.Unit.INSTANCE;
    }
}
