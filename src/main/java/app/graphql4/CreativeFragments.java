/*
 * Holds one CreativeFields value as a value type: equals and hashCode rest on that single field,
 * and toString prints it as Fragments(creativeFields=...).
 */
package app.graphql4;

import app.model10.CreativeFields;

public final class CreativeFragments {
    public final CreativeFields creativeFields;

    public CreativeFragments(CreativeFields creativeFields) {
        this.creativeFields = creativeFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreativeFragments)) {
            return false;
        }
        CreativeFragments other = (CreativeFragments) o;
        if (!c60.k_2.b(creativeFields, other.creativeFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ListBannersByIdV3 hashes creativeFields directly, which gives the same number as calling
        // this method.
        return creativeFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(creativeFields=" + creativeFields + ")";
    }
}
