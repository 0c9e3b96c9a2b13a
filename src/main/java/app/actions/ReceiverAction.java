// App callback written from its caller (app/csat/ui/CsatSurveyContent, kind 4 with the screen's callbacks; that content is
// constructed nowhere): the first commit holds no body for it, so it does nothing.
package app.actions;

import kotlin.Unit;

public final class ReceiverAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.callbacks2.ScreenCallbacks callbacks;

    public ReceiverAction(int kind, app.callbacks2.ScreenCallbacks callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
