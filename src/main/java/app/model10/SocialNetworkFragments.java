/*
 * Immutable holder for a single SocialNetworkFields value; equality, hashing and text output all
 * depend on that one field.
 */
package app.model10;

public final class SocialNetworkFragments {
    public final SocialNetworkFields socialNetworkFields;

    public SocialNetworkFragments(SocialNetworkFields socialNetworkFields) {
        this.socialNetworkFields = socialNetworkFields;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SocialNetworkFragments) {
                SocialNetworkFragments that = (SocialNetworkFragments)other;
                if (c60.k_2.b(this.socialNetworkFields, that.socialNetworkFields)) {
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

    public int hashCode() {
        // Uses the wrapped value's hash directly, so equal holders hash alike; the field must be
        // non-null.
        return this.socialNetworkFields.hashCode();
    }

    public String toString() {
        return "Fragments(socialNetworkFields=" + this.socialNetworkFields + ")";
    }
}
