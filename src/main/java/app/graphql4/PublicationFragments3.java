/*
 * Wraps a single PublicationFields value. equals, hashCode and toString all delegate to it, with
 * toString printing Fragments(publicationFields=...).
 */
package app.graphql4;

import app.model10.PublicationFields;

public final class PublicationFragments3 {
    public final PublicationFields publicationFields;

    public PublicationFragments3(PublicationFields publicationFields) {
        this.publicationFields = publicationFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicationFragments3)) {
            return false;
        }
        PublicationFragments3 other = (PublicationFragments3) o;
        if (!c60.k_2.b(this.publicationFields, other.publicationFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is plain delegation, so a null publicationFields makes hashCode throw
        // NullPointerException, while equals still goes through c60.k_2.b.
        return this.publicationFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(publicationFields=" + this.publicationFields + ")";
    }
}
