/*
 * Wraps a single InauguralDisciplineQuareTecFields value, and equals and hashCode delegate to it,
 * so two wrappers compare equal exactly when their contents do. hashCode calls the field's
 * hashCode directly, so a wrapper holding null throws NullPointerException there.
 */
package app.model10;

import runtime.Intrinsics;

public final class Fragments3 {
    public final InauguralDisciplineQuareTecFields inauguralDisciplineQuareTecFields;

    public Fragments3(InauguralDisciplineQuareTecFields inauguralDisciplineQuareTecFields) {
        this.inauguralDisciplineQuareTecFields = inauguralDisciplineQuareTecFields;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fragments3)) {
            return false;
        }
        return Intrinsics.areEqual(this.inauguralDisciplineQuareTecFields, ((Fragments3) obj).inauguralDisciplineQuareTecFields);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.inauguralDisciplineQuareTecFields.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text is labelled "Fragments(" rather than with this class's name.
        return "Fragments(inauguralDisciplineQuareTecFields=" + this.inauguralDisciplineQuareTecFields + ")";
    }
}
