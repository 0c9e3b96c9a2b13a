/*
 * Immutable pairing of an optional Address22 with an optional billing-address flag, compared and
 * hashed on both fields.
 */
package app.model10;

import runtime.Checks;

public final class SecondaryAddress {
    public final Address22 address;
    public final Boolean isBillingAddress;

    /**
     * No null checks here; either argument may be absent, and hashCode and toString both handle
     * null for each field.
     */
    public SecondaryAddress(Address22 address, Boolean isBillingAddress) {
        this.address = address;
        this.isBillingAddress = isBillingAddress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryAddress)) {
            return false;
        }
        SecondaryAddress secondaryAddress = (SecondaryAddress) obj;
        if (!Checks.areEqual(this.address, secondaryAddress.address)) {
            return false;
        }
        if (!Checks.areEqual(this.isBillingAddress, secondaryAddress.isBillingAddress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int addressHash;
        Address22 address = this.address;
        int billingHash = 0;
        // Both fields contribute 0 when null. For example, a null address with isBillingAddress
        // TRUE gives 0 * 31 + 1231 = 1231, and with both null the hash is 0.
        if (address == null) {
            addressHash = 0;
        } else {
            addressHash = address.hashCode();
        }
        int result = addressHash * 31;
        Boolean isBillingAddress = this.isBillingAddress;
        if (isBillingAddress != null) {
            billingHash = isBillingAddress.hashCode();
        }
        return result + billingHash;
    }

    public final String toString() {
        return "SecondaryAddress(address=" + this.address + ", isBillingAddress=" + this.isBillingAddress + ')';
    }
}
