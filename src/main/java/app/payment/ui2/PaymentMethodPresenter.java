package app.payment.ui2;

import app.course6.PaymentMethodViewModel;
import app.payment.ui.PaymentMethodUI;
import app.quiz.ComposeScreens;
import app.ui.callback2.Dismissible;

import br.com.belsarel.financial_ui.payment.payment_method.PaymentMethodFragment;

import paymentactions.ActionListener;
import paymentactions.PaymentMethodActionListener;

import status.PaymentStatus2;

import payment.ui.PaymentMethodUIState;

/**
 * Forwards payment-method actions from the screen to the fragment's view model and to its
 * navigation controller.
 */
public final class PaymentMethodPresenter implements ActionListener, PaymentMethodActionListener, Dismissible {
    public final PaymentMethodFragment fragment;

    public PaymentMethodPresenter(PaymentMethodFragment paymentMethodFragment) {
        this.fragment = paymentMethodFragment;
    }

    @Override
    public final void dismiss() {
        ComposeScreens.findNavController(this.fragment).i();
    }

    /** The screen's back (ClickHandler kind 21, "onNavigateBack"): leaves the screen as dismiss does. */
    public final void onBack() {
        dismiss();
    }

    @Override
    public final void updatePaymentSelection() {
        PaymentMethodUIState paymentMethodUIStateCopy;
        PaymentMethodViewModel paymentMethodViewModel = this.fragment.getPaymentMethodViewModel();
        PaymentMethodUIState uiState = paymentMethodViewModel.getUiState();
        PaymentMethodUI paymentMethodUI;
        PaymentMethodUI paymentMethodUICopy;
        // With no state or no chosen method, the copy stays null instead of throwing.
        if (uiState != null && (paymentMethodUI = uiState.paymentMethodUI) != null) {
            // Same payment method with its status put back to idle
            paymentMethodUICopy = new PaymentMethodUI(paymentMethodUI.paymentValue, paymentMethodUI.selectedPaymentMethod, paymentMethodUI.savedCreditCards, PaymentStatus2.IDLE, paymentMethodUI.paymentMethodRoles, paymentMethodUI.paymentWarning, paymentMethodUI.selectedCreditCardId);
        } else {
            paymentMethodUICopy = null;
        }
        // State is read a second time. If it is null here, null is written back as the new UI
        // state.
        PaymentMethodUIState uiState2 = paymentMethodViewModel.getUiState();
        if (uiState2 != null) {
            paymentMethodUIStateCopy = PaymentMethodUIState.copy(uiState2, paymentMethodUICopy, false, null, false, 30);
        } else {
            paymentMethodUIStateCopy = null;
        }
        paymentMethodViewModel.uiState.setValue(paymentMethodUIStateCopy);
    }

    @Override
    public final void resetPayment() {
        PaymentMethodViewModel paymentMethodViewModel = this.fragment.getPaymentMethodViewModel();
        // Every value argument is null or false; the final mask decides which of them are applied.
        PaymentMethodViewModel.update$default(paymentMethodViewModel, null, null, null, null, false, null, 111);
    }

    /**
     * The error state's retry (ClickHandler kind 25): loads the saved credit cards again, in the view model's scope as the
     * fragment's first load does.
     */
    public final void onRetry() {
        PaymentMethodViewModel viewModel = this.fragment.getPaymentMethodViewModel();
        A70.G_2.B(androidx.lifecycle.m0_2.d(viewModel), null, null,
                new app.course6.LoadSavedCardsCoroutine(viewModel), 3);
    }

    /**
     * The error state's help (ClickHandler kind 24). The tree names no help destination for this screen, so it leaves the
     * error as the back action does and the student lands where the payment started.
     */
    public final void onHelp() {
        dismiss();
    }
}
