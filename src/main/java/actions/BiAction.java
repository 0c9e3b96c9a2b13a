// Two-callback clicks of R8-merged lambda kinds, written from their caller app.ui.cards.ComposableLambda: kind 10, a
// confirmation sheet's confirm button (scope, onDismiss, onConfirm): it confirms, then dismisses the sheet; kind 27, a
// payment section's details action (view model, onDone, navigator): it runs onDone (the view model and navigator are
// carried; neither has a member to call).
package actions;

public final class BiAction implements functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final functions.Function0 callback;
    public final Object second;

    public BiAction(coroutines.CoroutineScope scope, functions.Function0 onDismiss, int kind, functions.Function0 onConfirm) {
        this.kind = kind;
        this.first = scope;
        this.callback = onDismiss;
        this.second = onConfirm;
    }

    public BiAction(paymentmodel.PaymentViewModel viewModel, functions.Function0 onDone, int kind,
            paymentactions.PaymentNavigator navigator) {
        this.kind = kind;
        this.first = viewModel;
        this.callback = onDone;
        this.second = navigator;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((functions.Function0) second).invoke();
        }
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
