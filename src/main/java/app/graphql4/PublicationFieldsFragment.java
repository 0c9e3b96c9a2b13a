/*
 * Wraps a single PublicationFields value. Equality, hash and text form all come from it, so two
 * wrappers over equal contents behave as the same key.
 */
package app.graphql4;

import app.model10.PublicationFields;

public final class PublicationFieldsFragment {
    public final PublicationFields publicationFields;

    public PublicationFieldsFragment(PublicationFields publicationFields) {
        this.publicationFields = publicationFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PublicationFieldsFragment)) return false;
        PublicationFieldsFragment other = (PublicationFieldsFragment) o;

        if (!c60.k_2.b(publicationFields, other.publicationFields)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null publicationFields; otherwise this throws NullPointerException.
        return publicationFields.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Fragments, not the class name, like the other fragment wrappers in this
        // package.
        return "Fragments(publicationFields=" + publicationFields + ")";
    }
}
