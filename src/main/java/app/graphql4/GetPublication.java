/*
 * Immutable pair of a __typename string and a PublicationFieldsFragment; equality requires both to
 * match, checked in turn.
 */
package app.graphql4;

public final class GetPublication {
    public final String typename;
    public final PublicationFieldsFragment fragments;

    public GetPublication(String typename, PublicationFieldsFragment fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetPublication)) {
            return false;
        }
        GetPublication other = (GetPublication) o;
        if (!c60.k_2.b(this.typename, other.typename)) {
            return false;
        }
        if (!c60.k_2.b(this.fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * typename hash plus the hash of fragments.publicationFields, so 4 and 6
        // give 130. Throws NullPointerException if typename or fragments is null.
        return this.fragments.publicationFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetPublication(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
