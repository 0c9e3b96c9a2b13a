/*
 * Holds the getAffiliate result as one AffiliateSelection. Equality, hash and the Data(...) text
 * all come from that value.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetAffiliateData implements JX.u_2 {
    public final AffiliateSelection getAffiliate;

    public GetAffiliateData(AffiliateSelection affiliateSelection) {
        this.getAffiliate = affiliateSelection;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // True needs both the same class and an equal getAffiliate by Kotlin's areEqual.
        if ((obj instanceof GetAffiliateData) && Intrinsics.areEqual(this.getAffiliate, ((GetAffiliateData) obj).getAffiliate)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.getAffiliate.hashCode();
    }

    public String toString() {
        return "Data(getAffiliate=" + this.getAffiliate + ')';
    }
}
