/*
 * Wraps a single AffiliateStubFields value so it can be compared, hashed and printed as one
 * holder. Equality and hashing both rest on that one field.
 */
package app.model10;

public final class AffiliateStubFragments {
    public final AffiliateStubFields affiliateStubFields;

    public AffiliateStubFragments(AffiliateStubFields affiliateStubFields) {
        this.affiliateStubFields = affiliateStubFields;
    }

    public final boolean equals(Object obj) {
        if(this != obj)
        {
            if(!(obj instanceof AffiliateStubFragments))
                return false;
            if(!c60.k_2.b(affiliateStubFields, ((AffiliateStubFragments)obj).affiliateStubFields))
                return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates straight to the wrapped field, so hashing requires a non-null
        // affiliateStubFields.
        return affiliateStubFields.hashCode();
    }

    public final String toString() {
        return (new StringBuilder("Fragments(affiliateStubFields=")).append(affiliateStubFields).append(")").toString();
    }
}
