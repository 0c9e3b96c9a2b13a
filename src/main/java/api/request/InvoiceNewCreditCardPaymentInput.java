/*
 * Immutable request to pay an invoice with a newly entered card. It nests a full
 * InvoiceCreditCardInput and adds saveForFutureUse and makeRecurring options as PresentValue. Only
 * the invoice and enrollment ids are null-checked. Equality on the nested card delegates to
 * InvoiceCreditCardInput.equals, so two requests match only when all eight card fields match too.
 */
package api.request;

import syvadex.HashCombiner;
import ui.cards.ApolloUtils;
import checks.Checks;
import optional.PresentValue;

public final class InvoiceNewCreditCardPaymentInput {

    public final String invoiceId;
    public final String courseEnrollmentId;
    public final InvoiceCreditCardInput creditCardInput;
    public final PresentValue saveForFutureUse;
    public final PresentValue makeRecurring;

    public InvoiceNewCreditCardPaymentInput(String invoiceId, String courseEnrollmentId, InvoiceCreditCardInput creditCardInput, PresentValue saveForFutureUse, PresentValue makeRecurring) {
        Checks.checkParameterNotNull(invoiceId, "invoiceId");
        Checks.checkParameterNotNull(courseEnrollmentId, "courseEnrollmentId");
        this.invoiceId = invoiceId;
        this.courseEnrollmentId = courseEnrollmentId;
        this.creditCardInput = creditCardInput;
        this.saveForFutureUse = saveForFutureUse;
        this.makeRecurring = makeRecurring;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InvoiceNewCreditCardPaymentInput)) return false;
        InvoiceNewCreditCardPaymentInput other = (InvoiceNewCreditCardPaymentInput) o;
        if (!Checks.areEqual(this.invoiceId, other.invoiceId)) return false;
        if (!Checks.areEqual(this.courseEnrollmentId, other.courseEnrollmentId)) return false;
        if (!this.creditCardInput.equals(other.creditCardInput)) return false;
        if (!this.saveForFutureUse.equals(other.saveForFutureUse)) return false;
        if (!this.makeRecurring.equals(other.makeRecurring)) return false;
        return true;
    }

    public int hashCode() {
        int result = HashCombiner.combine(this.invoiceId.hashCode() * 31, 31, this.courseEnrollmentId);
        // The nested card contributes its whole hashCode, built from its eight fields, before
        // saveForFutureUse is folded in through combinePresentHash. makeRecurring is added last.
        result = (this.creditCardInput.hashCode() + result) * 31;
        result = ApolloUtils.combinePresentHash(this.saveForFutureUse, result, 31);
        return this.makeRecurring.hashCode() + result;
    }

    public String toString() {
        // saveForFutureUse is appended directly, while makeRecurring and the closing ")" go
        // through appendOptional.
        return ApolloUtils.appendOptional(new StringBuilder("InvoiceNewCreditCardPaymentInput(invoiceId=").append(this.invoiceId)
                .append(", courseEnrollmentId=").append(this.courseEnrollmentId).append(", creditCardInput=").append(this.creditCardInput)
                .append(", saveForFutureUse=").append(this.saveForFutureUse).append(", makeRecurring="), this.makeRecurring, ")");
    }
}
