/*
 * Builds the invoice details UI model from an invoice details parcel. The nested invoice details
 * go through PaymentMethodMapper, which in turn maps item groups and warnings. The same nested
 * parcel also supplies the due date and title. Payment permission flags come from the roles
 * parcel, and the ids are copied as they are.
 */
package payment.mapping;

import app.financial.parcel.FinancialInvoiceDetailsParcel;
import app.financial.parcel.FinancialInvoiceDetailsRolesParcel;
import app.financial.parcel.InvoiceDetailsParcel;
import app.invoice.model.FinancialInvoiceDetailsUI;
import app.invoice.model.InvoiceDetailUI;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceMapper implements BiAction {

    /**
     * Maps the nested invoice details parcel, and is only called when that parcel is present.
     */
    public final PaymentMethodMapper paymentMapper;

    public InvoiceMapper(PaymentMethodMapper paymentMapper) {
        this.paymentMapper = paymentMapper;
    }

    @Override
    public final Object accept(Object obj, Object param2) {
        FinancialInvoiceDetailsParcel fromObject = (FinancialInvoiceDetailsParcel) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");

        InvoiceDetailsParcel invoiceDetails = fromObject.invoiceDetails;
        // When the nested details are absent, the mapped details, due date and title all become
        // null instead of failing.
        InvoiceDetailUI mappedInvoiceDetails = invoiceDetails != null
                ? (InvoiceDetailUI) paymentMapper.accept(invoiceDetails, null)
                : null;

        String currentDueDate = invoiceDetails != null ? invoiceDetails.currentDueDate : null;
        String title = invoiceDetails != null ? invoiceDetails.title : null;
        // Unlike the nested details, the roles parcel is read without a null check, so the source
        // parcel must always carry one.
        FinancialInvoiceDetailsRolesParcel rolesParcel = fromObject.financialInvoiceDetailsRolesParcel;
        boolean canPayWithBoleto = rolesParcel.canPayWithBoleto;
        boolean hasExternalPayment = fromObject.hasExternalPayment;
        String enrollmentId = fromObject.enrollmentId;
        String invoiceId = fromObject.invoiceId;
        String olderInvoicePaymentSuggestion = fromObject.olderInvoicePaymentSuggestion;
        boolean canPayWithCreditCard = rolesParcel.canPayWithCreditCard;
        boolean canPayWithPix = rolesParcel.canPayWithPix;
        boolean canSaveCreditCard = rolesParcel.canSaveCreditCard;
        boolean canListCreditCard = rolesParcel.canListCreditCard;
        boolean canRemoveSavedCreditCard = rolesParcel.canRemoveSavedCreditCard;
        boolean canMakeRecurring = rolesParcel.canMakeRecurring;
        String studentId = fromObject.studentId;
        String externalId = fromObject.externalId;

        // Arguments are positional, and title comes before the due date here, the reverse of the
        // order they were read in. The many boolean flags would compile in any order, so this list
        // must stay aligned with the FinancialInvoiceDetailsUI constructor.
        return new FinancialInvoiceDetailsUI(
                enrollmentId,
                invoiceId,
                title,
                currentDueDate,
                mappedInvoiceDetails,
                olderInvoicePaymentSuggestion,
                canPayWithBoleto,
                canPayWithCreditCard,
                canPayWithPix,
                canSaveCreditCard,
                canListCreditCard,
                canRemoveSavedCreditCard,
                canMakeRecurring,
                fromObject.affiliateId,
                studentId,
                hasExternalPayment,
                externalId,
                65536
        );
    }
}
