/*
 * Immutable pair of an optional Address2 and an optional billing flag, with equality, hashing and
 * a string form that all accept nulls.
 */
package app.model10;

import runtime.Intrinsics;

public final class BillingAddress {

    public final Address2 address;
    public final Boolean isBillingAddress;

    public BillingAddress(Address2 address, Boolean bool) {
        this.address = address;
        this.isBillingAddress = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingAddress)) {
            return false;
        }
        BillingAddress billingAddress = (BillingAddress) obj;
        Address2 address = billingAddress.address;
        if (!Intrinsics.areEqual(this.address, address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isBillingAddress, billingAddress.isBillingAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0. For a null address with isBillingAddress TRUE, the hash
        // is 0*31 + 1231 = 1231, because Boolean.TRUE hashes to 1231.
        Address2 address = this.address;
        int i = (address == null ? 0 : address.hashCode()) * 31;
        Boolean bool = this.isBillingAddress;
        return i + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output is labelled Address rather than with the class name.
        StringBuilder sb = new StringBuilder("Address(address=");
        sb.append(this.address);
        sb.append(", isBillingAddress=");
        sb.append(this.isBillingAddress);
        sb.append(')');
        return sb.toString();
    }
}
