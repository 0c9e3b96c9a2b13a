/*
 * Holds one affiliate entry from the affiliate query response: the GraphQL __typename together
 * with the fields read through AffiliateFields. Equality requires both parts to match and checks
 * the typename first.
 */
package app.graphql.course;

import internal.Intrinsics;
import app.simulation.AffiliateFields;

public final class NewInternalTransferAffiliateResult {
    public final AffiliateFields newInternalTransferAffiliateFields;
    public final String typename;

    /**
     * The first argument is the typename and the second is the affiliate fields, the reverse of
     * the field declaration order.
     */
    public NewInternalTransferAffiliateResult(String str, AffiliateFields affiliateFields) {
        this.typename = str;
        this.newInternalTransferAffiliateFields = affiliateFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewInternalTransferAffiliateResult)) {
            return false;
        }
        NewInternalTransferAffiliateResult newInternalTransferAffiliateResult = (NewInternalTransferAffiliateResult) obj;
        if (Intrinsics.areEqual(this.typename, newInternalTransferAffiliateResult.typename)) {
            return Intrinsics.areEqual(this.newInternalTransferAffiliateFields, newInternalTransferAffiliateResult.newInternalTransferAffiliateFields);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combined as typename's hash times 31 plus the fields' hash, so both values must be
        // non-null.
        return this.newInternalTransferAffiliateFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is GetNewInternalTransferAffiliate, not this class's name.
        return "GetNewInternalTransferAffiliate(__typename=" + this.typename + ", newInternalTransferAffiliateFields=" + this.newInternalTransferAffiliateFields + ")";
    }
}
