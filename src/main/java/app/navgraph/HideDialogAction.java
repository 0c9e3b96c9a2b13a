package app.navgraph;

import app.ui.callback.ChangeListener;
import app.viewmodel5.BookingViewModel;
import u4.A_2;

/**
 * Identical to HideBannerAction: clears loading, then pops one entry. The payment statement list uses the same class
 * as the callback run once a tapped statement item is loaded (app.ui.lambdas5.ComposeLambda kind 14): it shows the
 * item's dialog.
 */
public final class HideDialogAction implements ChangeListener, functions.Function0 {
    public final BookingViewModel state;
    public final A_2 navController;
    public final int kind;
    public final app.payment.PaymentStatementItemUI item;
    public final Object holder;
    public final runtime.MutableState dialogState;

    public HideDialogAction(BookingViewModel state, A_2 navController) {
        this.state = state;
        this.navController = navController;
        this.kind = 0;
        this.item = null;
        this.holder = null;
        this.dialogState = null;
    }

    public HideDialogAction(app.payment.PaymentStatementItemUI item, Object holder, int kind, runtime.MutableState dialogState) {
        this.state = null;
        this.navController = null;
        this.kind = kind;
        this.item = item;
        this.holder = holder;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        if (this.dialogState != null) {
            // The statement item is loaded (or was already selected): its dialog shows.
            this.dialogState.setValue(Boolean.TRUE);
        } else {
            notifyChanged();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void notifyChanged() {
        this.state.changeLoadingCount(false);
        this.navController.i();
    }
}
