/*
 * Value object for an affiliate entry in the course transfer form, with field-by-field equality, a
 * matching hash and a readable string form.
 */
package app.veldatix.model;

import intrinsics.Intrinsics;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

// Affiliate part in course transfer form
public final class VeldaTixAffiliate {
    public final String address;
    public final String offerId;
    public final String affiliateName;

    /**
     * No null checks are made on any field.
     */
    public VeldaTixAffiliate(String address, String offerId, String affiliateName) {
        this.address = address;
        this.offerId = offerId;
        this.affiliateName = affiliateName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all three fields with the null-tolerant Intrinsics.areEqual.
        if (this == obj) return true;
        if (!(obj instanceof VeldaTixAffiliate)) return false;
        VeldaTixAffiliate that = (VeldaTixAffiliate) obj;
        String address = that.address;
        if (!Intrinsics.areEqual(this.address, address)) return false;
        if (!Intrinsics.areEqual(offerId, that.offerId)) return false;
        if (!Intrinsics.areEqual(affiliateName, that.affiliateName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // address.hashCode() and affiliateName.hashCode() are called directly. Those two fields
        // must be non-null for hashing, even though equals accepts nulls; offerId goes through
        // HashCombiner.combineString instead.
        int hash = address.hashCode() * 31;
        int nameHash = HashCombiner.combineString(hash, 31, offerId);
        int affNameHash = affiliateName.hashCode();
        return nameHash + affNameHash;
    }

    @Override
    public final String toString() {
        // The output label reads VeldaTixAffiliateUI rather than the class name, which matters
        // when searching logs.
        return D0.t(new StringBuilder("VeldaTixAffiliateUI(address=").append(address).append(", offerId=").append(offerId)
                .append(", affiliateName="), affiliateName, ")");
    }
}
