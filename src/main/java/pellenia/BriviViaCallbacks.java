package pellenia;

import br.com.belsarel.financial_ui.invoice_coupon.BriviViaActivity;

import app.ui.callback2.Dismissible;

import coupon.StateViewModel;

import eventqueue.EventQueueRegistry;

import paymentlistener.PaymentMethodActionListener;

/**
 * Handles retry and dismiss for the invoice coupon screen.
 */
public final class BriviViaCallbacks implements Dismissible, PaymentMethodActionListener {
    public final BriviViaActivity activity;

    public BriviViaCallbacks(BriviViaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRetry() {
        int defaultState = BriviViaActivity.DEFAULT_STATE;
        this.activity.getViewModel();
    }

    @Override
    public void dismiss() {
        int defaultState = BriviViaActivity.DEFAULT_STATE;
        // With a current state present, the pending event is cleared and state republished;
        // otherwise the activity is closed.
        if (this.activity.getViewModel().getState().current != null) {
            StateViewModel viewModel = this.activity.getViewModel();
            EventQueueRegistry registry = viewModel.getState().briviViaUi;
            // Clears the pending entry before the update so it is not handled again.
            registry.pending = null;
            StateViewModel.updateState(viewModel, registry, null, false, null, 8);
        } else {
            this.activity.finish();
        }
    }
}
