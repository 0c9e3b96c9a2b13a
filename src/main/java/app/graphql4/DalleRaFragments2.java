/*
 * Holds one DalleRaFields fragment value and delegates equality, hashing and text to it;
 * RoutineProgress pairs it with a __typename.
 */
package app.graphql4;

import app.model10.DalleRaFields;
import runtime.Intrinsics;

public final class DalleRaFragments2 {
    public final DalleRaFields dalleRaFields;

    public DalleRaFragments2(DalleRaFields dalleRaFields) {
        this.dalleRaFields = dalleRaFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalleRaFragments2)) {
            return false;
        }
        return Intrinsics.areEqual(this.dalleRaFields, ((DalleRaFragments2) obj).dalleRaFields);
    }

    public final int hashCode() {
        // Dereferences dalleRaFields, so the field must be non-null when hashed.
        return this.dalleRaFields.hashCode();
    }

    public final String toString() {
        return "Fragments(dalleRaFields=" + this.dalleRaFields + ')';
    }
}
