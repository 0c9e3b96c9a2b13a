// The restart lambda of three composables (an app class under a short name), written from their callers: when the
// scope recomposes, it calls the composable that made it again with the same arguments and the caller's change flags
// (bit 0 forced). The constructor used tells which: app.compose10.ComposableHelpers.CreditCardSheet,
// app.screens4.ScreenContents.FinancialRefundForm, app.ui.compose14.ComposeScreens2.renderElveRenContent (kind 2).
package Fz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Callers pick the composable by constructor. Each instance keeps that one target for life and
 * rebuilds the call from its stored arguments whenever it is invoked.
 */
public final class FormScreensRestart implements Function2 {
    /**
     * The three codes only need to differ. Just the first two have their own case in invoke, and
     * ELVE_REN_CONTENT is reached through the default branch.
     */
    private static final int CREDIT_CARD_SHEET = 0;
    private static final int REFUND_FORM = 1;
    private static final int ELVE_REN_CONTENT = 2;

    private final int target;
    /**
     * Each constructor stores nine arguments in its composable's parameter order. The matching
     * case in invoke casts them back by index, so reordering one side without the other casts to
     * the wrong type at restart.
     */
    private final Object[] args;
    /**
     * These are the caller's change flags as given at construction. Invoke reads them in place of
     * its own second argument.
     */
    private final int changed;

    /** CreditCardSheet(newCreditCardUI, invoiceDetails, downloadState, paymentState, coroutineScope, callbacks...). */
    public FormScreensRestart(app.address.PayByCreditCardState newCreditCardUI, app.invoice.model.FinancialInvoiceDetailsUI invoiceDetails,
            app.financial.state.FinancialInvoiceDownloadState financialInvoiceDownloadState, app.payment.PaymentSheet paymentState,
            A70.D_2 coroutineScope, b60.a_2 onSaveAddress, b60.a_2 onCloseSheet, b60.n_2 onChangeCreditCardAddressValue,
            b60.a_2 onClickDownloadInvoice, int changed) {
        // The CreditCardSheet code is stored so that invoke takes the first case.
        this.target = CREDIT_CARD_SHEET;
        this.args = new Object[] {newCreditCardUI, invoiceDetails, financialInvoiceDownloadState, paymentState,
                coroutineScope, onSaveAddress, onCloseSheet, onChangeCreditCardAddressValue, onClickDownloadInvoice};
        this.changed = changed;
    }

    /** FinancialRefundForm(formState, financialRefundFormInfoUI, invalidCreditCardFields, coroutineScope, callbacks...). */
    public FormScreensRestart(app.financial.refund.FinancialRefundFormState formState, app.financial.refund.FinancialRefundFormInfoUI financialRefundFormInfoUI, java.util.Map invalidCreditCardFields,
            A70.D_2 coroutineScope, b60.n_2 onChangeRefundRequestFormInfo, b60.k_2 onSelectFinancialRefundRelationshipType,
            b60.k_2 onSelectFinancialRefundAccountType, b60.k_2 onSelectFinancialInstitution,
            b60.k_2 onAccountCheckBoxSelected, int changed) {
        // The FinancialRefundForm code is stored so that invoke takes the second case.
        this.target = REFUND_FORM;
        this.args = new Object[] {formState, financialRefundFormInfoUI, invalidCreditCardFields, coroutineScope,
                onChangeRefundRequestFormInfo, onSelectFinancialRefundRelationshipType, onSelectFinancialRefundAccountType,
                onSelectFinancialInstitution, onAccountCheckBoxSelected};
        this.changed = changed;
    }

    /** renderElveRenContent(elveRenState, walletOrderState, studentRegistrationState, callbacks...); kind is the caller's number (2). */
    public FormScreensRestart(app.state6.StudentFormState elveRenState, app.state6.WalletOrderState walletOrderState, app.state6.StudentRegistrationState studentRegistrationState, b60.a_2 onClickBack,
            b60.a_2 onPhotoSelectionClick, b60.a_2 onUploadButtonClick, b60.a_2 changeSocialNameCheckBox,
            b60.a_2 createWalletOrder, b60.a_2 openSocialNameModal, int changed, int kind) {
        // The kind parameter is accepted but not stored. The target is ELVE_REN_CONTENT whatever
        // number the caller passes.
        this.target = ELVE_REN_CONTENT;
        this.args = new Object[] {elveRenState, walletOrderState, studentRegistrationState, onClickBack,
                onPhotoSelectionClick, onUploadButtonClick, changeSocialNameCheckBox, createWalletOrder, openSocialNameModal};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Flags are worked out once, before the switch, and all three calls share them. With
        // changed = 6, the value 6 | 1 = 7 is passed through O0.b_2.B.
        int flags = O0.b_2.B(changed | 1);
        // The composer is cast to O0.l_2. A composer of another type throws ClassCastException
        // here, before any composable runs.
        O0.l_2 c = (O0.l_2) composer;
        Object[] a = args;
        // No case matches ELVE_REN_CONTENT, so the default branch handles it. The constructors set
        // only these three codes, so the default never sees any other value.
        switch (target) {
            case CREDIT_CARD_SHEET:
                app.compose10.ComposableHelpers.CreditCardSheet((app.address.PayByCreditCardState) a[0],
                        (app.invoice.model.FinancialInvoiceDetailsUI) a[1], (app.financial.state.FinancialInvoiceDownloadState) a[2],
                        (app.payment.PaymentSheet) a[3], (A70.D_2) a[4], (b60.a_2) a[5], (b60.a_2) a[6], (b60.n_2) a[7],
                        (b60.a_2) a[8], c, flags);
                break;
            case REFUND_FORM:
                app.screens4.ScreenContents.FinancialRefundForm((app.financial.refund.FinancialRefundFormState) a[0], (app.financial.refund.FinancialRefundFormInfoUI) a[1], (java.util.Map) a[2],
                        (A70.D_2) a[3], (b60.n_2) a[4], (b60.k_2) a[5], (b60.k_2) a[6], (b60.k_2) a[7], (b60.k_2) a[8], c, flags);
                break;
            default:
                app.ui.compose14.ComposeScreens2.renderElveRenContent((app.state6.StudentFormState) a[0], (app.state6.WalletOrderState) a[1], (app.state6.StudentRegistrationState) a[2],
                        (b60.a_2) a[3], (b60.a_2) a[4], (b60.a_2) a[5], (b60.a_2) a[6], (b60.a_2) a[7], (b60.a_2) a[8], c, flags);
                break;
        }
        // The composable's own result is discarded. The method always returns Unit to meet the
        // Function2 contract.
        return Unit.INSTANCE;
    }
}
