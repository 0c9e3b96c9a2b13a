/*
 * Holds a single AffiliateState fragment. equals and hashCode both delegate to that value, so two
 * instances are equal exactly when their fragments are equal under areEqual.
 */
package app.model10;

import c60.Intrinsics;

public final class Fragments12 {

    public final AffiliateState affiliateStateFields;

    public Fragments12(AffiliateState affiliateStateFields) {
        this.affiliateStateFields = affiliateStateFields;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Fragments12)) return false;
        return Intrinsics.areEqual(this.affiliateStateFields,
                ((Fragments12) o).affiliateStateFields);
    }

    @Override
    public int hashCode() {
        // affiliateStateFields is dereferenced here, so hashing needs it to be non-null even
        // though equals tolerates null.
        return this.affiliateStateFields.hashCode();
    }

    @Override
    public String toString() {
        return "Fragments(affiliateStateFields=" + this.affiliateStateFields + ")";
    }
}
