/*
 * Immutable address request holding postal code, street and number as strings, complement and
 * neighbourhood as PresentValue wrappers, and int city and state ids. hashCode and equals cover
 * all seven fields in one order, so equal addresses hash alike. The constructor performs no null
 * checks, and a null object field stored here makes hashCode throw NullPointerException when it is
 * dereferenced.
 */
package api.request;

import syvadex.HashCombiner;
import presence.PresentValue;
import ui.cards.ApolloUtils;

public final class AddressInput {
    public final int cityId;
    public final PresentValue complement;
    public final String number;
    public final PresentValue neighbourhood;
    public final String postalCode;
    public final int stateId;
    public final String street;

    public AddressInput(String postalCode, String street, String number, PresentValue complement, PresentValue neighbourhood, int cityId, int stateId) {
        this.postalCode = postalCode;
        this.street = street;
        this.number = number;
        this.complement = complement;
        this.neighbourhood = neighbourhood;
        this.cityId = cityId;
        this.stateId = stateId;
    }

    /**
     * Strings are folded through HashCombiner.combine and the PresentValue fields through
     * ApolloUtils.mergeHash, each with multiplier 31. mergeHash takes the value before the running
     * result, which is the reverse of combine's argument order.
     */
    public int hashCode() {
        int result = this.postalCode.hashCode() * 31;
        result = HashCombiner.combine(result, 31, this.street);
        result = HashCombiner.combine(result, 31, this.number);
        result = ApolloUtils.mergeHash(this.complement, result, 31);
        result = ApolloUtils.mergeHash(this.neighbourhood, result, 31);
        // The ints join by plain arithmetic. For example, a running result of 10 with cityId 3 and
        // stateId 4 gives (10+3)*31+4 = 407.
        result = (result + this.cityId) * 31;
        return this.stateId + result;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AddressInput) {
                AddressInput other = (AddressInput) o;
                // The two ids compare with ==, and every other field uses its own equals on this
                // side. Strings and wrappers are therefore matched by value, not by reference.
                if (this.postalCode.equals(other.postalCode)
                        && this.street.equals(other.street)
                        && this.number.equals(other.number)
                        && this.complement.equals(other.complement)
                        && this.neighbourhood.equals(other.neighbourhood)
                        && this.cityId == other.cityId
                        && this.stateId == other.stateId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AddressInput(postalCode=");
        sb.append(this.postalCode);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", complement=");
        sb.append(this.complement);
        sb.append(", neighbourhood=");
        sb.append(this.neighbourhood);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", stateId=");
        sb.append(this.stateId);
        sb.append(")");
        return sb.toString();
    }
}
