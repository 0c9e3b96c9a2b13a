/*
 * Holds one AffiliateState value and derives equality, hashing and text from it alone, so two
 * instances are equal exactly when their wrapped values are equal under Intrinsics.areEqual.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class AffiliateStateFragments2 {

    public final AffiliateState affiliateStateFields;

    public AffiliateStateFragments2(AffiliateState affiliateState) {
        this.affiliateStateFields = affiliateState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AffiliateStateFragments2)) {
            return false;
        }
        return Intrinsics.areEqual(this.affiliateStateFields, ((AffiliateStateFragments2) other).affiliateStateFields);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which accepts a null field, this line dereferences affiliateStateFields
        // directly and throws NullPointerException when it is null.
        return this.affiliateStateFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(affiliateStateFields=" + this.affiliateStateFields + ")";
    }
}
