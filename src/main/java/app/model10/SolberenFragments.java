/*
 * Immutable single-field holder; its toString labels the value as Fragments rather than with the
 * class name.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one SolberenSpecializationFields; equality and hash depend only on it.
 */
public final class SolberenFragments {

    /**
     * Set once in the constructor with no null check, so null is accepted here but later makes
     * hashCode throw.
     */
    public final SolberenSpecializationFields solberenSpecializationFields;

    public SolberenFragments(SolberenSpecializationFields solberenSpecializationFields) {
        this.solberenSpecializationFields = solberenSpecializationFields;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolberenFragments)) {
            return false;
        }
        SolberenFragments solberenFragments = (SolberenFragments) other;
        // Because areEqual is used, two holders with null fields are equal, even though hashCode
        // cannot be called on them.
        if (!Intrinsics.areEqual(this.solberenSpecializationFields, solberenFragments.solberenSpecializationFields)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.solberenSpecializationFields.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Fragments(solberenSpecializationFields=" + this.solberenSpecializationFields + ")";
    }
}
