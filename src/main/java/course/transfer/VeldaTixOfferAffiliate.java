/*
 * Holds an affiliate's address and name as a value object used inside VeldaTixOffer, with equality
 * and hash over both fields and a toString that names each one.
 */
package course.transfer;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class VeldaTixOfferAffiliate {
    public final String address;
    public final String name;

    public VeldaTixOfferAffiliate(String str, String str2) {
        this.address = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixOfferAffiliate)) {
            return false;
        }
        VeldaTixOfferAffiliate veldaTixOfferAffiliate = (VeldaTixOfferAffiliate) obj;
        // Equality tolerates null fields through areEqual, and hashCode treats a null field as 0.
        return Intrinsics.areEqual(this.address, veldaTixOfferAffiliate.address) && Intrinsics.areEqual(this.name, veldaTixOfferAffiliate.name);
    }

    public final int hashCode() {
        // The address hash is weighted by 31 and the name hash is added. For example, an address
        // hash of 2 and a name hash of 5 give 2 × 31 + 5 = 67.
        return (this.name == null ? 0 : this.name.hashCode()) + ((this.address == null ? 0 : this.address.hashCode()) * 31);
    }

    public final String toString() {
        return D0.t(new StringBuilder("VeldaTixOfferAffiliate(address=").append(this.address).append(", name="), this.name, ")");
    }
}
