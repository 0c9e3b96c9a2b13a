/*
 * Immutable request to pay an invoice with a card already on file. It holds the invoice id, an
 * optional card id, the course enrollment id and a makeRecurring option wrapped in PresentValue.
 * The invoice and enrollment ids must be non-null, and the other two are stored as given. Equality
 * checks the four fields in declaration order and returns false at the first mismatch.
 */
package api.request;

import syvadex.HashCombiner;
import ui.cards.ApolloUtils;
import checks.Checks;
import optional.PresentValue;

public final class InvoiceExistingCreditCardPaymentInput {

    public final String invoiceId;
    public final String creditCardId;
    public final String courseEnrollmentId;
    public final PresentValue makeRecurring;

    public InvoiceExistingCreditCardPaymentInput(String invoiceId, String creditCardId, String courseEnrollmentId, PresentValue makeRecurring) {
        Checks.checkParameterNotNull(invoiceId, "invoiceId");
        Checks.checkParameterNotNull(courseEnrollmentId, "courseEnrollmentId");
        this.invoiceId = invoiceId;
        this.creditCardId = creditCardId;
        this.courseEnrollmentId = courseEnrollmentId;
        this.makeRecurring = makeRecurring;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InvoiceExistingCreditCardPaymentInput)) return false;
        InvoiceExistingCreditCardPaymentInput other = (InvoiceExistingCreditCardPaymentInput) o;
        if (!Checks.areEqual(this.invoiceId, other.invoiceId)) return false;
        // creditCardId is compared null-safely, since the constructor allows it to be null.
        if (!Checks.areEqual(this.creditCardId, other.creditCardId)) return false;
        if (!Checks.areEqual(this.courseEnrollmentId, other.courseEnrollmentId)) return false;
        if (!this.makeRecurring.equals(other.makeRecurring)) return false;
        return true;
    }

    public int hashCode() {
        // The invoice id hash times 31 seeds the chain. creditCardId and then courseEnrollmentId
        // are folded in by HashCombiner.combine with multiplier 31, and the makeRecurring hash is
        // added last.
        int result = HashCombiner.combine(HashCombiner.combine(this.invoiceId.hashCode() * 31, 31, this.creditCardId), 31, this.courseEnrollmentId);
        return this.makeRecurring.hashCode() + result;
    }

    public String toString() {
        // appendOptional receives the builder ending at "makeRecurring=", along with that value
        // and the closing ")".
        return ApolloUtils.appendOptional(new StringBuilder("InvoiceExistingCreditCardPaymentInput(invoiceId=").append(this.invoiceId)
                .append(", creditCardId=").append(this.creditCardId).append(", courseEnrollmentId=").append(this.courseEnrollmentId)
                .append(", makeRecurring="), this.makeRecurring, ")");
    }
}
