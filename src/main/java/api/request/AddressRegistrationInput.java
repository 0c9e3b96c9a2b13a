/*
 * Immutable pairing of an address wrapper with a billing-address flag wrapper, both PresentValue.
 * equals and hashCode both use the two fields, and neither field is null-checked when the object
 * is built.
 */
package api.request;

import presence.PresentValue;
import ui.cards.ApolloUtils;

public final class AddressRegistrationInput {
    public final PresentValue address;
    public final PresentValue isBillingAddress;

    public AddressRegistrationInput(PresentValue address, PresentValue isBillingAddress) {
        this.address = address;
        this.isBillingAddress = isBillingAddress;
    }

    /**
     * Example: an address hash of 2 and a flag hash of 5 give 2*31+5 = 67, while swapping the
     * values gives 5*31+2 = 157. Field order therefore matters to the result.
     */
    public int hashCode() {
        int hash = this.address.hashCode() * 31;
        return this.isBillingAddress.hashCode() + hash;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AddressRegistrationInput) {
                AddressRegistrationInput other = (AddressRegistrationInput) o;
                // The flag is compared only when the addresses already match.
                if (this.address.equals(other.address)) {
                    if (this.isBillingAddress.equals(other.isBillingAddress)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AddressRegistrationInput(address=");
        sb.append(this.address);
        sb.append(", isBillingAddress=");
        return ApolloUtils.appendTail(sb, this.isBillingAddress, ")");
    }
}
