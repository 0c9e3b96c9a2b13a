package app.graphql4;

import app.model10.CreativeFields;
import runtime.Intrinsics;

/**
 * Represents a logical collection of data fields imported from GraphQL fragments.
 */
public final class CreativeFragments4 {
    public final CreativeFields creativeFields;

    /**
     * No null check is done; hashCode dereferences creativeFields.
     */
    public CreativeFragments4(final CreativeFields creativeFields) {
        this.creativeFields = creativeFields;
    }

    /**
     * Standard equality comparison for the fragment data object.
     */
    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreativeFragments4)) {
            return false;
        }
        final CreativeFragments4 that = (CreativeFragments4) o;
        // Equality depends only on creativeFields.
        if (!Intrinsics.areEqual(this.creativeFields, that.creativeFields)) return false;
        return true;
    }

    /**
     * Generates a hash code based on the inherent fragment object's content.
     */
    @java.lang.Override
    public final int hashCode() {
        // Throws NullPointerException on a null field; it returns the wrapped hash.
        return creativeFields.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        return "Fragments(creativeFields=" + creativeFields + ")";
    }
}
