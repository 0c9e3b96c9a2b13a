/*
 * Holds a required billing address and an optional secondary address, with equality over both.
 */
package app.model10;

public final class StudentAddressResponseFields {
    public final BillingAddress address;
    public final SecondaryAddress secondaryAddress;

    public StudentAddressResponseFields(BillingAddress address, SecondaryAddress secondaryAddress) {
        this.address = address;
        this.secondaryAddress = secondaryAddress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentAddressResponseFields)) {
            return false;
        }
        StudentAddressResponseFields studentAddressResponseFields = (StudentAddressResponseFields) o;
        return c60.k_2.b(this.address, studentAddressResponseFields.address) && c60.k_2.b(this.secondaryAddress, studentAddressResponseFields.secondaryAddress);
    }

    @Override
    public final int hashCode() {
        // address is dereferenced, so it must be non-null, while a null secondaryAddress adds 0.
        // For example, an address hash of 5 with no secondary address gives 5 * 31 = 155.
        int hashCode = this.address.hashCode() * 31;
        SecondaryAddress secondaryAddress = this.secondaryAddress;
        return hashCode + (secondaryAddress == null ? 0 : secondaryAddress.hashCode());
    }

    @Override
    public final String toString() {
        return "StudentAddressResponseFields(address=" + this.address + ", secondaryAddress=" + this.secondaryAddress + ")";
    }
}
