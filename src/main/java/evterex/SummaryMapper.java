/*
 * Copies the invoice, enrollment, affiliate and student ids from FinancialInvoiceDetailsUI into a
 * TaxInvoiceParcel in that order. A null input is rejected, and the second argument is unused.
 */
package evterex;

import app.function.BiAction;

import app.invoice.model.FinancialInvoiceDetailsUI;

import kotlin.jvm.internal.Intrinsics;

import app.tax.TaxInvoiceParcel;

public final class SummaryMapper implements BiAction {
    @Override
    public Object accept(Object fromObject, Object option) {
        FinancialInvoiceDetailsUI financialInvoiceDetailsUI = (FinancialInvoiceDetailsUI) fromObject;
        Intrinsics.checkNotNullParameter(financialInvoiceDetailsUI, "fromObject");
        return new TaxInvoiceParcel(financialInvoiceDetailsUI.invoiceId, financialInvoiceDetailsUI.enrollmentId, financialInvoiceDetailsUI.affiliateId, financialInvoiceDetailsUI.studentId);
    }
}
