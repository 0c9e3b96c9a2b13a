/*
 * Value holder pairing a typename with its SocialNetworkFragments. toString prints the label
 * "SocialNetwork(", without the trailing 2 of the class name.
 */
package app.model10;

public final class SocialNetwork2 {
    public final SocialNetworkFragments fragments;
    public final String typename;

    public SocialNetwork2(String typename, SocialNetworkFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialNetwork2)) {
            return false;
        }
        SocialNetwork2 socialNetwork2 = (SocialNetwork2) obj;
        if (!c60.k_2.b(this.typename, socialNetwork2.typename) || !c60.k_2.b(this.fragments, socialNetwork2.fragments)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the hash of socialNetworkFields with the hash of typename times 31. A null
     * typename, fragments or socialNetworkFields throws NullPointerException.
     */
    public final int hashCode() {
        return this.fragments.socialNetworkFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder str = new StringBuilder("SocialNetwork(__typename=");
        str.append(this.typename);
        str.append(", fragments=");
        str.append(this.fragments);
        str.append(")");
        return str.toString();
    }
}
