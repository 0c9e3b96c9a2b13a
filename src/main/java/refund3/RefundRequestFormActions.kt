// The refund request form screen's events, written from their callers: the form composables
// (ComposableScreens.RefundRequestFormContent binds events::onNavigateBack, onChangeRefundRequestFormInfo,
// onSelectFinancialRefundRelationshipType, onSelectFinancialRefundAccountType, onSelectFinancialInstitution,
// onAccountCheckBoxSelected, oContinueClick, onConfirmClick, onEditBankInfo; ScreenContentLambda2 binds
// onErrorMessageShown) and the dispatchers that run them (FragmentCallbackRouter 17-20, ContractActionHandler 20-24).
package refund3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import app.compose10.ModalBottomSheet
import app.dallera.ui.MultiCaseCallback
import app.dialog.ContractDialogType
import app.error2.MessageException
import app.financial.refund.AccountDigitProperty
import app.financial.refund.AccountProperty
import app.financial.refund.AccountTypeIdProperty
import app.financial.refund.AgencyDigitProperty
import app.financial.refund.AgencyProperty
import app.financial.refund.BankDetailIdProperty
import app.financial.refund.FinancialRefundAccountTypeUI
import app.financial.refund.FinancialRefundBankDetailUI
import app.financial.refund.FinancialRefundFormState
import app.financial.refund.FinancialRefundRelationshipTypeUI
import app.financial.refund.RelationshipDocumentProperty
import app.financial.refund.RelationshipNameProperty
import app.financial.refund.RelationshipTypeIdProperty
import app.lifecycle5.LifecycleCollector
import app.ui.errors.ResourceText
import app.ui.errors.UiException
import bankinfo.BankInfoViewModel
import bankinfo.processPayment
import br.com.belsarel.financial_ui.refund.request.form.RefundRequestFormFragment
import kotlinx.coroutines.launch
import navigation.FragmentNavigationKt
import kotlin.reflect.KMutableProperty1

class RefundRequestFormActions(@JvmField val fragment: RefundRequestFormFragment) {

    private val viewModel: BankInfoViewModel
        get() = fragment.requestViewModel

    // The form state object is carried over by every uiState update, so edits made here persist.
    private val form: FinancialRefundFormState
        get() = viewModel.getUiState().newFinancialRefundFormUI

    /** Back from the verify step returns to the form; back from the form leaves the screen. */
    fun onNavigateBack() {
        if (viewModel.getUiState().refundBankInfoUIStatus == ContractDialogType.INFORM) {
            FragmentNavigationKt.popBackStackIfResumed(fragment)
        } else {
            onEditBankInfo()
        }
    }

    fun navigateBack() = onNavigateBack()

    /** Leaves the refund form without sending it. */
    fun cancelRequest() {
        FragmentNavigationKt.popBackStackIfResumed(fragment)
    }

    /** The shown error is dropped; mask 63 keeps the info and the step and clears loading and error. */
    fun onErrorMessageShown() {
        BankInfoViewModel.updateUiState(viewModel, null, null, null, false, 63)
    }

    /** A text field of the form, named by its property, takes the typed value. */
    fun onChangeRefundRequestFormInfo(property: KMutableProperty1<FinancialRefundFormState, String>, value: String) {
        property.set(form, value)
    }

    fun onSelectFinancialRefundRelationshipType(relationshipType: FinancialRefundRelationshipTypeUI) {
        form.relationshipType.setValue(relationshipType)
    }

    fun onSelectFinancialRefundAccountType(accountType: FinancialRefundAccountTypeUI) {
        form.accountType.setValue(accountType)
    }

    fun onSelectFinancialInstitution(bankDetail: FinancialRefundBankDetailUI) {
        form.bankDetail.setValue(bankDetail)
    }

    /** Checked means the account is the student's own, so the relationship fields are not asked for. */
    fun onAccountCheckBoxSelected(checked: Boolean) {
        form.enabled.setValue(checked)
    }

    /**
     * Validates the form, recording every missing or invalid field in the form's error map; only a
     * form without errors moves on to the VERIFY step, otherwise the form's error message is shown.
     */
    fun oContinueClick() {
        val form = form
        val errors = form.errors
        fun check(valid: Boolean, property: Any) {
            if (valid) errors.remove(property) else errors.put(property, 0)
        }
        check((form.bankDetail.getValue() as FinancialRefundBankDetailUI).id.isNotBlank(), BankDetailIdProperty.INSTANCE)
        // The agency allows at most 4 characters, the account at most 13 and each digit at most 2.
        check(form.getAgency().isNotBlank() && form.getAgency().length <= 4, AgencyProperty.INSTANCE)
        check(form.getAgencyDigit().isNotBlank() && form.getAgencyDigit().length <= 2, AgencyDigitProperty.INSTANCE)
        check(form.getAccount().isNotBlank() && form.getAccount().length <= 13, AccountProperty.INSTANCE)
        check(form.getAccountDigit().isNotBlank() && form.getAccountDigit().length <= 2, AccountDigitProperty.INSTANCE)
        check((form.accountType.getValue() as FinancialRefundAccountTypeUI).id.isNotBlank(), AccountTypeIdProperty.INSTANCE)
        // The relationship fields are checked only for an account that is not the student's own.
        if (!(form.enabled.getValue() as Boolean)) {
            check((form.relationshipType.getValue() as FinancialRefundRelationshipTypeUI).id.isNotBlank(), RelationshipTypeIdProperty.INSTANCE)
            // The name starts with an ASCII letter, holds only ASCII letters and spaces, and has at least 3 characters.
            val name = form.getRelationshipName()
            check(name.isNotBlank() && Regex("^[a-zA-Z][a-zA-Z ]*$").matches(name) && name.length >= 3, RelationshipNameProperty.INSTANCE)
            // An 11-character document is a CPF, a 14-character one a CNPJ; any other length is invalid.
            val document = form.getRelationshipDocument()
            check(document.isNotBlank() && (document.length == 11 || document.length == 14) && ModalBottomSheet.isValidDocument(document),
                RelationshipDocumentProperty.INSTANCE)
        }
        if (errors.isEmpty()) {
            BankInfoViewModel.updateUiState(viewModel, null, ContractDialogType.VERIFY, null, false, 61)
        } else {
            BankInfoViewModel.updateUiState(viewModel, null, null, UiException(MessageException(), ResourceText(2132019866), false), false, 47)
        }
    }

    /**
     * Sends the request; the loading flow is then followed only while the fragment is at least
     * STARTED.
     */
    fun onConfirmClick() {
        val viewModel = viewModel
        viewModel.viewModelScope.launch { viewModel.processPayment() }
        LifecycleCollector.collect(fragment, viewModel.loadingFlow, Lifecycle.State.STARTED, MultiCaseCallback(26, fragment))
    }

    /** Back to the form from the VERIFY step (mask 61 keeps the info and clears loading and error). */
    fun onEditBankInfo() {
        BankInfoViewModel.updateUiState(viewModel, null, ContractDialogType.INFORM, null, false, 61)
    }
}
