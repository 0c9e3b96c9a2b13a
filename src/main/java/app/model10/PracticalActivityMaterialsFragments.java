/*
 * Wraps a single PracticalActivityMaterialsFields value, so equality, hashing and printing are all
 * decided by that value.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class PracticalActivityMaterialsFragments {
    public final PracticalActivityMaterialsFields practicalActivityMaterialsFields;

    public PracticalActivityMaterialsFragments(PracticalActivityMaterialsFields practicalActivityMaterialsFields) {
        this.practicalActivityMaterialsFields = practicalActivityMaterialsFields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticalActivityMaterialsFragments)) {
            return false;
        }
        // The casts to Object only select the general null-safe equality check. Two wrappers match
        // when their inner values are equal or both null.
        if (!Intrinsics.areEqual((Object) this.practicalActivityMaterialsFields, (Object) ((PracticalActivityMaterialsFragments) obj).practicalActivityMaterialsFields)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences the inner value, so hashing a wrapper built with null throws.
     */
    public int hashCode() {
        return this.practicalActivityMaterialsFields.hashCode();
    }

    public String toString() {
        return "Fragments(practicalActivityMaterialsFields=" + this.practicalActivityMaterialsFields + ")";
    }
}
