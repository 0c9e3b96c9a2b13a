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
        InvoiceDetailUI detailUI = fromObject.detail;
        FinancialWarningUi warning;
        FinancialWarningUIParcel warningParcel;
        // The warning is mapped only when both the detail and its warning are present; otherwise
        // the parcel gets null.
        if (detailUI != null && (warning = detailUI.warning) != null) {
            warningParcel = (FinancialWarningUIParcel) this.authorMapper.accept(warning, null);
        } else {
            warningParcel = null;
        }
        String code = detailUI != null ? detailUI.code : null;
        // With no detail the code is null and enabled is false.
        boolean enabled = detailUI != null && detailUI.enabled;
        return new PaymentMethodParcel(fromObject.id, code, fromObject.title, fromObject.subtitle, fromObject.reference, warningParcel, enabled, fromObject.paid, fromObject.overdue, fromObject.pending, fromObject.canceled, fromObject.negotiable, fromObject.selected, fromObject.expanded);
    }
}
