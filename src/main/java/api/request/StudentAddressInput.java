/*
 * Immutable input for updating a student's addresses on an enrollment: a required enrollment id
 * plus primary and secondary addresses, each wrapped as a PresentValue. equals, hashCode and
 * toString cover the three fields in that order.
 */
package api.request;

import ui.cards.ApolloUtils;
import checks.Checks;
import optional.PresentValue;

public final class StudentAddressInput {

    public final String enrollmentId;
    public final PresentValue address;
    public final PresentValue secondaryAddress;

    /**
     * Only enrollmentId is checked; the two address wrappers are stored as passed.
     */
    public StudentAddressInput(String enrollmentId, PresentValue address, PresentValue secondaryAddress) {
        Checks.checkParameterNotNull(enrollmentId, "enrollmentId");
        this.enrollmentId = enrollmentId;
        this.address = address;
        this.secondaryAddress = secondaryAddress;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StudentAddressInput)) return false;
        StudentAddressInput other = (StudentAddressInput) o;
        if (!Checks.areEqual(this.enrollmentId, other.enrollmentId)) return false;
        if (!this.address.equals(other.address)) return false;
        if (!this.secondaryAddress.equals(other.secondaryAddress)) return false;
        return true;
    }

    public int hashCode() {
        // The enrollment id hash times 31 starts the value, and address is folded in by
        // combinePresentHash with multiplier 31. The secondary address hash is added at the end.
        int result = this.enrollmentId.hashCode() * 31;
        result = ApolloUtils.combinePresentHash(this.address, result, 31);
        return this.secondaryAddress.hashCode() + result;
    }

    public String toString() {
        return ApolloUtils.appendOptional(new StringBuilder("StudentAddressInput(enrollmentId=").append(this.enrollmentId).append(", address=").append(this.address)
                .append(", secondaryAddress="), this.secondaryAddress, ")");
    }
}
