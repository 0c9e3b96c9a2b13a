/*
 * Wraps one PublicationFields value and takes its equality, hash and printed form from it.
 */
package app.graphql4;

import app.model10.PublicationFields;
import kotlin.jvm.internal.Intrinsics;

public final class PublicationFragments {
    
    public final PublicationFields publicationFields;

    public PublicationFragments(PublicationFields publicationFields) {
        this.publicationFields = publicationFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicationFragments)) {
            return false;
        }
        PublicationFragments other = (PublicationFragments) o;
        // areEqual returns true for two nulls, so wrappers around null are equal.
        if (!Intrinsics.areEqual(publicationFields, other.publicationFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the field, so a null value throws NullPointerException here, unlike in
        // equals; otherwise the wrapped value's own hash is returned.
        return this.publicationFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(publicationFields=" + publicationFields + ")";
    }
}
