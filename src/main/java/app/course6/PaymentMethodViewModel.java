// App class written from its callers: br.com.belsarel.financial_ui.payment.payment_method.PaymentMethodFragment (Koin
// builds it in app.viewmodels.ViewModelFactory as (Bundle2, AmountMapper, SavedStateHandle)), app.payment.ui2.PaymentMethodPresenter
// and the fragment's action lambdas: the payment method screen's view model.
package app.course6;

import O0.i0_2;

import androidx.lifecycle.a0_2;

import app.payment.ui.PaymentMethodRoles;
import app.payment.ui.PaymentMethodUI;
import app.payment.ui.SavedCreditCardsUI;
import app.viewmodel2.BaseViewModel;
import app.warning.FinancialWarningUi;

import c60.MutablePropertyReference1Impl;
import c60.Reflection;

import flow5.Bundle2;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import payment.mapping.AmountMapper;
import payment.mapping.PaymentMethodParcel;
import payment.ui.PaymentMethodUIState;

import paymentmethod.PaymentMethodType;

import status.PaymentStatus2;

/**
 * Holds the invoice's payment method parcel (kept in the saved state, so it survives process
 * death), the roles and warning taken from it, and the screen state, which updateState rebuilds
 * from the current values.
 */
public final class PaymentMethodViewModel extends BaseViewModel {
    // [0] is the paymentMethodParcel property that parcelDelegate stores.
    public static final KProperty[] delegatedProperties;

    // The parcel is stored under the key the fragment reads it from in its arguments.
    private static final String PARCEL_KEY = "PAYMENT_METHOD_EXTRA";

    static {
        delegatedProperties = new KProperty[]{
                Reflection.factory.f(new MutablePropertyReference1Impl(PaymentMethodViewModel.class, "paymentMethodParcel", "getPaymentMethodParcel()Lpayment/mapping/PaymentMethodParcel;", 0))
        };
    }

    // The saved-card query and its mappers: screenInput.source runs the query, screenInput.target
    // maps the cards to their UI list.
    public final Bundle2 repository;
    // Maps the parcel's warning to the warning the screen shows.
    public final AmountMapper warningMapper;
    public final i0_2 paymentMethodRoles;
    public final i0_2 paymentWarning;
    public final i0_2 uiState;
    // Used only when the view model was built without a saved state handle.
    private PaymentMethodParcel parcel;
    public final ReadWriteProperty<Object, PaymentMethodParcel> parcelDelegate = new ReadWriteProperty<Object, PaymentMethodParcel>() {
        @Override
        public PaymentMethodParcel getValue(Object thisRef, KProperty<?> property) {
            a0_2 handle = savedState;
            return handle != null ? (PaymentMethodParcel) handle.a(PARCEL_KEY) : parcel;
        }

        @Override
        public void setValue(Object thisRef, KProperty<?> property, PaymentMethodParcel value) {
            a0_2 handle = savedState;
            if (handle != null) {
                handle.c(value, PARCEL_KEY);
            } else {
                parcel = value;
            }
        }
    };

    public PaymentMethodViewModel(Bundle2 repository, AmountMapper warningMapper, a0_2 savedState) {
        super(savedState);
        this.repository = repository;
        this.warningMapper = warningMapper;
        this.paymentMethodRoles = O0.b_2.t(null);
        this.paymentWarning = O0.b_2.t(null);
        // No payment method UI until the parcel is set and the first update runs.
        this.uiState = O0.b_2.t(new PaymentMethodUIState(null, false, null, false, PaymentStatus2.IDLE));
    }

    public final PaymentMethodParcel paymentMethodParcel() {
        return parcelDelegate.getValue(this, delegatedProperties[0]);
    }

    public final PaymentMethodUIState getUiState() {
        return (PaymentMethodUIState) uiState.getValue();
    }

    public final PaymentMethodUIState uiState() {
        return getUiState();
    }

    /**
     * Rebuilds the payment method UI. Each set bit of mask keeps the current value of one argument
     * (1 payment value, 2 selected method, 4 saved cards, 8 remove-card status, 16 loading, 32
     * selected card id); the roles and the warning always come from their states. Without a
     * current payment value the parcel's formatted total is used.
     */
    public static void updateState(PaymentMethodViewModel viewModel, String paymentValue, PaymentMethodType selectedPaymentMethod,
            SavedCreditCardsUI savedCreditCards, PaymentStatus2 removeSavedCreditCardStatus, boolean loading,
            String selectedCreditCardId, int mask) {
        PaymentMethodUIState state = viewModel.getUiState();
        PaymentMethodUI current = state != null ? state.paymentMethodUI : null;
        if ((mask & 1) != 0) {
            if (current != null && current.paymentValue != null) {
                paymentValue = current.paymentValue;
            } else {
                PaymentMethodParcel parcel = viewModel.paymentMethodParcel();
                paymentValue = parcel != null ? parcel.totalFormattedAmount : null;
            }
        }
        if ((mask & 2) != 0) {
            selectedPaymentMethod = current != null ? current.selectedPaymentMethod : null;
        }
        if ((mask & 4) != 0) {
            savedCreditCards = current != null ? current.savedCreditCards : null;
        }
        if ((mask & 8) != 0) {
            removeSavedCreditCardStatus = current != null ? current.removeSavedCreditCardStatus : PaymentStatus2.IDLE;
        }
        if ((mask & 16) != 0) {
            loading = state != null && state.loading;
        }
        if ((mask & 32) != 0) {
            selectedCreditCardId = current != null ? current.selectedCreditCardId : null;
        }
        PaymentMethodUI ui = new PaymentMethodUI(paymentValue, selectedPaymentMethod, savedCreditCards, removeSavedCreditCardStatus,
                (PaymentMethodRoles) viewModel.paymentMethodRoles.getValue(), (FinancialWarningUi) viewModel.paymentWarning.getValue(),
                selectedCreditCardId);
        viewModel.uiState.setValue(new PaymentMethodUIState(ui, loading, state != null ? state.error : null,
                state != null && state.showErrorLayout, state != null ? state.removeSavedCreditCardStatusUI : PaymentStatus2.IDLE));
    }

    /** updateState under the name the screen's callbacks call it by. */
    public static void update(PaymentMethodViewModel viewModel, String paymentValue, PaymentMethodType selectedPaymentMethod,
            SavedCreditCardsUI savedCreditCards, PaymentStatus2 removeSavedCreditCardStatus, boolean loading,
            String selectedCreditCardId, int mask) {
        updateState(viewModel, paymentValue, selectedPaymentMethod, savedCreditCards, removeSavedCreditCardStatus, loading, selectedCreditCardId, mask);
    }

    /** updateState under its Kotlin default-arguments name. */
    public static void update$default(PaymentMethodViewModel viewModel, String paymentValue, PaymentMethodType selectedPaymentMethod,
            SavedCreditCardsUI savedCreditCards, PaymentStatus2 removeSavedCreditCardStatus, boolean loading,
            String selectedCreditCardId, int mask) {
        updateState(viewModel, paymentValue, selectedPaymentMethod, savedCreditCards, removeSavedCreditCardStatus, loading, selectedCreditCardId, mask);
    }

    /** Records a failed saved-card load: loading ends and the error layout shows. */
    public final void showError(Throwable error) {
        PaymentMethodUIState state = getUiState();
        uiState.setValue(new PaymentMethodUIState(state != null ? state.paymentMethodUI : null, false, error, true,
                state != null ? state.removeSavedCreditCardStatusUI : PaymentStatus2.IDLE));
    }
}
