// The close callback of the exam correction question pager (app.ui.cards.ComposableLambda kind 18), written from that caller:
// Callbacks.onReset (which app.callbacks4 implementers map to closing the screen).
package slidelambdas;

import app.callbacks4.Callbacks;

public final class SlideClose implements functions.Function0 {
    public final Callbacks callbacks;
    public final int kind;

    public SlideClose(Callbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callbacks.onReset();
        return kotlin.Unit.INSTANCE;
    }
}
