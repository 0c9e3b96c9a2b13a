/*
 * Holder wrapping a single SolberenSpecializationFields. equals and hashCode follow only that
 * wrapped value, and toString labels the output "Fragments".
 */
package app.model10;

import c60.Intrinsics;

public final class Fragments5 {
    public final SolberenSpecializationFields solberenSpecializationFields;

    public Fragments5(SolberenSpecializationFields solberenSpecializationFields) {
        this.solberenSpecializationFields = solberenSpecializationFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fragments5)) {
            return false;
        }
        if (!Intrinsics.b(this.solberenSpecializationFields, ((Fragments5) obj).solberenSpecializationFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates straight to the wrapped value, so the field must be non-null. Wrappers around
        // equal values therefore hash alike.
        return this.solberenSpecializationFields.hashCode();
    }

    public final String toString() {
        return "Fragments(solberenSpecializationFields=" + this.solberenSpecializationFields + ")";
    }
}
