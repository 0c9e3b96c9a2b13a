// App callback written from its caller (app/csat/ui/CsatSurveyContent variant 0, kind 4 with the survey's callbacks, the
// rating sheet's submit): the first commit holds no body for it. The callbacks' one member left for a submit is onDismiss,
// which both implementations (app.offers.presentation.OfferFormCallbacks, app.viewmodel.SettingsCallbacks) make the send of
// the evaluation (the view model's enrollWithValues).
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
        callbacks.onDismiss();
        return Unit.INSTANCE;
    }
}
