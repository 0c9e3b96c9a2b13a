/*
 * Pairs a __typename string with an AffiliateGeolocationFragments and compares both by value.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Geolocation {
    public final AffiliateGeolocationFragments fragments;
    public final String typename;

    public Geolocation(String str, AffiliateGeolocationFragments affiliateGeolocationFragments) {
        this.typename = str;
        this.fragments = affiliateGeolocationFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Geolocation)) {
            return false;
        }
        Geolocation geolocation = (Geolocation) obj;
        return Intrinsics.areEqual(this.typename, geolocation.typename) && Intrinsics.areEqual(this.fragments, geolocation.fragments);
    }

    public final int hashCode() {
        // Here fragments.hashCode() resolves to the hash of the fields' coordinates, so the result
        // is 31 times the typename hash plus that value. Neither typename nor fragments may be
        // null.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Geolocation(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
