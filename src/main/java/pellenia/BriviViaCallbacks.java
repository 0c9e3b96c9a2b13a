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
        if (this.activity.getViewModel().getState().briviViaUi.pending != null) {
            StateViewModel viewModel = this.activity.getViewModel();
            EventQueueRegistry registry = viewModel.getState().briviViaUi;
            // Clears the pending entry before the update so it is not handled again.
            registry.pending = null;
            StateViewModel.updateState(viewModel, registry, null, false, null, 8);
        } else {
            this.activity.finish();
        }
    }

    // The coupon screen's three events, bound by app/compose22/ScreenContent.kt (onChange, onApply, onBack).

    /** The typed coupon code goes to the coupon form the apply step reads. */
    public final void onChangeBriviViaValue(String value) {
        this.activity.getViewModel().getState().briviViaUi.couponCode.setValue(value);
    }

    /** Checks the typed code in the view model's scope, as the merged lambda app.lesson.ui2.TutoringAction kind 18 does. */
    public final void onApplyBriviVia() {
        StateViewModel viewModel = this.activity.getViewModel();
        A70.G_2.B(androidx.lifecycle.m0_2.d(viewModel), null, null, new coupon.ApplyCouponContinuation(viewModel, null), 3);
    }

    /** Back is the dismiss above (TutoringAction kind 19). */
    public final void onNavigateBack() {
        dismiss();
    }
}
