/*
 * Immutable holder for a single AffiliateCity value; equality, hashing and text output all depend
 * on that one field.
 */
package app.model10;

public final class AffiliateCityFragments {
    public final AffiliateCity affiliateCityFields;

    public AffiliateCityFragments(AffiliateCity affiliateCityFields) {
        this.affiliateCityFields = affiliateCityFields;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AffiliateCityFragments) {
                AffiliateCityFragments that = (AffiliateCityFragments)other;
                if (c60.k_2.b(this.affiliateCityFields, that.affiliateCityFields)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Returns the wrapped value's hash as it is, so equal holders hash alike; the field is
     * dereferenced here and must be non-null.
     */
    public int hashCode() {
        return this.affiliateCityFields.hashCode();
    }

    public String toString() {
        return "Fragments(affiliateCityFields=" + this.affiliateCityFields + ")";
    }
}
