/*
 * Holds an affiliate's address, offer id and name as an immutable value, with equality, hashing
 * and text output all derived from those three strings.
 */
package app.veldatix;

import c60.Intrinsics;

import syvadex.HashCombiner;

public final class VeldaTixAffiliate {
    public final String address;
    public final String offerId;
    public final String affiliateName;

    public VeldaTixAffiliate(String address, String offerId, String affiliateName) {
        this.address = address;
        this.offerId = offerId;
        this.affiliateName = affiliateName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeldaTixAffiliate)) {
            return false;
        }

        VeldaTixAffiliate that = (VeldaTixAffiliate) other;

        String thisAddress = this.address;
        String thatAddress = that.address;

        // Fields are compared in declaration order with Intrinsics.b, and the first mismatch
        // returns false; affiliates are equal only when all three match.
        if (!Intrinsics.b(thisAddress, thatAddress)) {
            return false;
        }

        String thisOffer = this.offerId;
        String thatOffer = that.offerId;

        if (!Intrinsics.b(thisOffer, thatOffer)) {
            return false;
        }

        String thisName = this.affiliateName;
        String thatName = that.affiliateName;

        if (!Intrinsics.b(thisName, thatName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String address = this.address;
        // address's hash times 31 is folded with offerId by HashCombiner with factor 31, then the
        // name's hash is added with no further multiply. Each field hashed here is one that equals
        // compares, so equal affiliates hash alike; address and affiliateName are called directly,
        // so this method expects both non-null.
        int h1 = HashCombiner.combine(address.hashCode() * 31, 31, this.offerId);
        String affiliateName = this.affiliateName;
        return affiliateName.hashCode() + h1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixAffiliate(address=");
        sb.append(address);
        sb.append(", offerId=");
        sb.append(offerId);
        sb.append(", affiliateName=");
        sb.append(affiliateName);
        sb.append(")");
        String out = sb.toString();
        return out;
    }
}
