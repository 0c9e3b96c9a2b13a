/*
 * Value object pairing an affiliate address with a name, either of which may be null. equals
 * compares address then name null-safely. hashCode is address times 31 plus name, and toString
 * prints both under a VeldaTixOfferAffiliateUI prefix.
 */
package course.transfer.ui;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class VeldaTixOfferAffiliate {
    public final String address;
    public final String name;

    /**
     * Neither string is checked for null; equals treats two nulls as matching.
     */
    public VeldaTixOfferAffiliate(final String address, final String name) {
        this.address = address;
        this.name = name;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;

        if (!(other instanceof VeldaTixOfferAffiliate))
            return false;

        VeldaTixOfferAffiliate other_1 = (VeldaTixOfferAffiliate) other;

        if (Intrinsics.areEqual(address, other_1.address) == false) {
            return false;
        }

        if (Intrinsics.areEqual(name, other_1.name) == false) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes zero, consistent with equals tolerating nulls.
        return (name == null ? 0 : name.hashCode()) + (address == null ? 0 : address.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("VeldaTixOfferAffiliateUI(address=").append(address).append(", name="), name, ")");
    }
}
