/*
 * Builds a PaymentMethodParcel from FinancialInvoiceDetailsUI, copying the due date, ids and
 * payment permission flags straight from the source and taking three values from its optional
 * InvoiceDetailUI.
 */
package app.submission.mapper;

import c60.k_2;

import app.function.BiAction;

import app.invoice.model.FinancialInvoiceDetailsUI;
import app.invoice.model.InvoiceDetailUI;

import app.financial.parcel.FinancialWarningUIParcel;

import payment.mapping.AmountMapper;
import payment.mapping.PaymentMethodParcel;

import app.warning.FinancialWarningUi;

public final class SubmissionMapper implements BiAction {

    public final AmountMapper authorMapper;

    public SubmissionMapper(AmountMapper authorMapper) {
        this.authorMapper = authorMapper;
    }

    @Override
    public final Object accept(Object o, Object o1) {
        FinancialInvoiceDetailsUI fromObject = (FinancialInvoiceDetailsUI) o;
        k_2.f(fromObject, "fromObject");
        InvoiceDetailUI detailUI = fromObject.invoiceDetailUI; // mend: the field names of FinancialInvoiceDetailsUI / InvoiceDetailUI
        FinancialWarningUi warning;
        FinancialWarningUIParcel warningParcel;
        // The warning goes through authorMapper only when both detailUI and its paymentWarning are
        // non-null; in any other case the parcel gets null.
        if (detailUI != null && (warning = detailUI.paymentWarning) != null) {
            warningParcel = (FinancialWarningUIParcel) this.authorMapper.accept(warning, null);
        } else {
            warningParcel = null;
        }
        String code = detailUI != null ? detailUI.totalFormattedAmount : null;
        // A null detailUI gives a null amount string and false for enabled, so
        // allowGetInvoiceDocument counts as false whenever the detail is absent.
        boolean enabled = detailUI != null && detailUI.allowGetInvoiceDocument;
        return new PaymentMethodParcel(fromObject.currentDueDate, code, fromObject.enrollmentId, fromObject.invoiceId, fromObject.externalId, warningParcel, enabled, fromObject.canPayWithBoleto, fromObject.canPayWithCreditCard, fromObject.canPayWithPix, fromObject.canSaveCreditCard, fromObject.canListCreditCard, fromObject.canRemoveSavedCreditCard, fromObject.canMakeRecurring);
    }
}
