/*
 * Holds the result of GetNewInternalTransferAffiliate as one nullable list and gives the holder
 * value semantics through that list. equals treats two null lists as equal, and hashCode returns 0
 * for null, so equal holders always hash alike. toString prints the list under the root field
 * name.
 */
package app.graphql.course;

import graphql.OperationData;

/**
 * Result data of GetNewInternalTransferAffiliate: the affiliate results (NewInternalTransferAffiliateResult), or null.
 */
public final class GetNewInternalTransferAffiliateData implements OperationData {
    public final java.util.List affiliateResults;

    public GetNewInternalTransferAffiliateData(java.util.List affiliateResults) {
        this.affiliateResults = affiliateResults;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNewInternalTransferAffiliateData)) {
            return false;
        }
        // Null-safe: the root field is nullable in the document.
        java.util.List other = ((GetNewInternalTransferAffiliateData) obj).affiliateResults;
        // List.equals compares element by element in order, so the same results in a different
        // order are not equal.
        return this.affiliateResults == null ? other == null : this.affiliateResults.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.affiliateResults == null ? 0 : this.affiliateResults.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getNewInternalTransferAffiliate=" + this.affiliateResults + ")";
    }
}
