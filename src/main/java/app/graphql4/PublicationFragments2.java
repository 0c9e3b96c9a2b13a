/*
 * Wraps one PublicationFields value as the fragment holder of a parent response object. Equality
 * goes through Intrinsics.b, and the hash is the value's hash.
 */
package app.graphql4;

import app.model10.PublicationFields;
import c60.Intrinsics;

public final class PublicationFragments2 {

    public final PublicationFields publicationFields;

    public PublicationFragments2(PublicationFields publicationFields) {
        this.publicationFields = publicationFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PublicationFragments2) && Intrinsics.b(this.publicationFields, ((PublicationFragments2) obj).publicationFields);
    }

    public final int hashCode() {
        return this.publicationFields.hashCode();
    }

    public final String toString() {
        // Prints as Fragments(...), the same label the other fragment holders in this package use.
        return "Fragments(publicationFields=" + this.publicationFields + ")";
    }
}
