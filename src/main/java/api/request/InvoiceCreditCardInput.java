/*
 * Immutable card details for an invoice payment: holder name, card number, CVV, expiry month and
 * year, a billing address object, the holder's document and an encrypted field wrapped in
 * PresentValue. Six of the eight arguments are null-checked in the constructor, while
 * expirationMonth and encrypted are stored as given. equals, hashCode and toString follow the same
 * field order, and toString writes all eight fields into its result.
 */
package api.request;

import syvadex.HashCombiner;
import ui.cards.ApolloUtils;
import checks.Checks;
import optional.PresentValue;

public final class InvoiceCreditCardInput {

    public final String holderName;
    public final String number;
    public final String cvv;
    public final String expirationMonth;
    public final String expirationYear;
    public final InvoiceCreditCardFullAddressInput billingAddress;
    public final String holderDocument;
    public final PresentValue encrypted;

    /**
     * The checks run in parameter order before any assignment, so the first null among the six
     * checked arguments is the one whose name reaches the failing check.
     */
    public InvoiceCreditCardInput(String holderName, String number, String cvv, String expirationMonth, String expirationYear, InvoiceCreditCardFullAddressInput billingAddress, String holderDocument, PresentValue encrypted) {
        Checks.checkParameterNotNull(holderName, "holderName");
        Checks.checkParameterNotNull(number, "number");
        Checks.checkParameterNotNull(cvv, "cvv");
        Checks.checkParameterNotNull(expirationYear, "expirationYear");
        Checks.checkParameterNotNull(billingAddress, "billingAddress");
        Checks.checkParameterNotNull(holderDocument, "holderDocument");
        this.holderName = holderName;
        this.number = number;
        this.cvv = cvv;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
        this.billingAddress = billingAddress;
        this.holderDocument = holderDocument;
        this.encrypted = encrypted;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InvoiceCreditCardInput)) return false;
        InvoiceCreditCardInput other = (InvoiceCreditCardInput) o;
        if (!Checks.areEqual(this.holderName, other.holderName)) return false;
        if (!Checks.areEqual(this.number, other.number)) return false;
        if (!Checks.areEqual(this.cvv, other.cvv)) return false;
        if (!this.expirationMonth.equals(other.expirationMonth)) return false;
        if (!Checks.areEqual(this.expirationYear, other.expirationYear)) return false;
        if (!Checks.areEqual(this.billingAddress, other.billingAddress)) return false;
        if (!Checks.areEqual(this.holderDocument, other.holderDocument)) return false;
        if (!this.encrypted.equals(other.encrypted)) return false;
        return true;
    }

    public int hashCode() {
        // The four nested HashCombiner.combine calls fold in number, cvv, expirationMonth and
        // expirationYear, innermost first, onto the holder name hash times 31, each with
        // multiplier 31.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.holderName.hashCode() * 31, 31, this.number), 31, this.cvv), 31, this.expirationMonth), 31, this.expirationYear);
        // The billing address hash is added and multiplied by 31 before the holder document is
        // folded in. The encrypted hash is then added last, without a further multiply.
        result = HashCombiner.combine((this.billingAddress.hashCode() + result) * 31, 31, this.holderDocument);
        return this.encrypted.hashCode() + result;
    }

    public String toString() {
        return ApolloUtils.appendOptional(new StringBuilder("InvoiceCreditCardInput(holderName=").append(this.holderName).append(", number=").append(this.number)
                .append(", cvv=").append(this.cvv).append(", expirationMonth=").append(this.expirationMonth).append(", expirationYear=").append(this.expirationYear)
                .append(", billingAddress=").append(this.billingAddress).append(", holderDocument=").append(this.holderDocument).append(", encrypted="), this.encrypted, ")");
    }
}
