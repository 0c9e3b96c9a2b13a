/*
 * Wraps a single CreativeFields value; its equality, hash and printed form all come from that one
 * field.
 */
package app.graphql4;

import app.model10.CreativeFields;
import c60.Intrinsics;

public final class CreativeFragments3 {
    public final CreativeFields creativeFields;

    public CreativeFragments3(CreativeFields creativeFields) {
        this.creativeFields = creativeFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreativeFragments3)) {
            return false;
        }
        if (!Intrinsics.b(this.creativeFields, ((CreativeFragments3) o).creativeFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences creativeFields directly, so hashing requires it to be non-null.
        return this.creativeFields.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "Fragments(creativeFields=...)", a prefix shared with other wrapper classes.
        StringBuilder r = new StringBuilder("Fragments(creativeFields=");
        r.append(this.creativeFields);
        r.append(")");
        return r.toString();
    }
}
