/*
 * Pairs an Address with a flag saying whether it is the billing address. Both take part in
 * equality and hashing, and the address may be null.
 */
package app.student.registration;

import kotlin.jvm.internal.Intrinsics;

/**
 * Representa o endereço do estudante, incluindo ou não a opção de ser endereço de cobrança.
 */
public final class AddressRegistration {
    public final Address address;

    public final boolean isBillingAddress;

    /**
     * Nothing is validated here, so a null address is accepted.
     */
    public AddressRegistration(Address address, boolean isBillingAddress) {
        this.address = address;
        this.isBillingAddress = isBillingAddress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddressRegistration)) {
            return false;
        } else {
            AddressRegistration otherAddressRegistration = (AddressRegistration) other;

            if (!Intrinsics.areEqual(address, otherAddressRegistration.address)) {
                return false;
            } else if (isBillingAddress != otherAddressRegistration.isBillingAddress) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        // With a null address the result is just 1231 or 1237.
        int hash = address == null ? 0 : address.hashCode();
        hash = 31 * hash + (isBillingAddress ? 1231 : 1237);
        return hash;
    }

    @Override
    public String toString() {
        return "AddressRegistration(address=" + address + ", isBillingAddress=" + isBillingAddress + ")";
    }

}
