/*
 * Groups a primary and a secondary AddressRegistration for a student, either of which may be null,
 * with equality and hashing over both.
 */
package app.student.registration;

import kotlin.jvm.internal.Intrinsics;

public final class StudentAddress {
    public final AddressRegistration address;

    public final AddressRegistration secondaryAddress;

    public StudentAddress(AddressRegistration address, AddressRegistration secondaryAddress) {
        this.address = address;
        this.secondaryAddress = secondaryAddress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StudentAddress)) {
            return false;
        } else {
            StudentAddress studentAddress = (StudentAddress) other;

            // Delegates to AddressRegistration.equals, which in turn compares the Address and the
            // billing flag.
            if (!Intrinsics.areEqual(address, studentAddress.address)) {
                return false;
            } else if (!Intrinsics.areEqual(secondaryAddress, studentAddress.secondaryAddress)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each part adds 0 when null. So an instance with both parts null hashes to 0, and one
        // with only a secondary address hashes to that registration's own hash.
        int hash = address == null ? 0 : address.hashCode();
        hash = 31 * hash + (secondaryAddress == null ? 0 : secondaryAddress.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "StudentAddress(address=" + address + ", secondaryAddress=" + secondaryAddress + ")";
    }
}
