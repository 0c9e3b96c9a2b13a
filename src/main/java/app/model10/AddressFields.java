/*
 * Holds a typename together with a Fragments8 and gives them value equality. equals compares both
 * fields null-safely, hashCode mixes the typename hash with the hash of fragments.addressFields,
 * and toString labels the pair as Address.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class AddressFields {

    public final String typename;

    public final Fragments8 fragments;

    public AddressFields(String typename, Fragments8 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof AddressFields)) return false;

            AddressFields other = (AddressFields) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.fragments, other.fragments)) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        // The typename hash is weighted by 31. For example, a typename hash of 2 and an
        // addressFields hash of 5 give 5 + 2 * 31 = 67.
        return this.fragments.addressFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Address(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
