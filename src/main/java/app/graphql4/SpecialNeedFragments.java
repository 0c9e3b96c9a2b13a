/*
 * Wraps one SpecialNeedFields value and passes equality, hashing and text straight to it.
 */
package app.graphql4;

import app.model10.SpecialNeedFields;
import kotlin.jvm.internal.Intrinsics;

public final class SpecialNeedFragments {
    public final SpecialNeedFields specialNeedFields;

    public SpecialNeedFragments(SpecialNeedFields specialNeedFields) {
        this.specialNeedFields = specialNeedFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialNeedFragments)) {
            return false;
        }
        SpecialNeedFragments specialNeedFragments = (SpecialNeedFragments) obj;
        if (!Intrinsics.areEqual(this.specialNeedFields, specialNeedFragments.specialNeedFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns the field's own hash. GetSpecialNeed reads the same field, so the two stay
        // consistent.
        return this.specialNeedFields.hashCode();
    }

    public final String toString() {
        return "Fragments(specialNeedFields=" + this.specialNeedFields + ")";
    }
}
