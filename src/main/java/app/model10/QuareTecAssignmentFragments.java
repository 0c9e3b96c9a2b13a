/*
 * Single-field wrapper around QuareTecAssignmentFields with equals, hashCode and toString all
 * deferring to that field.
 */
package app.model10;

import c60.k_2;

/**
 * Wraps one QuareTecAssignmentFields. hashCode calls its hashCode directly, so a null field
 * throws there, although equals accepts null.
 */
public final class QuareTecAssignmentFragments {
    public final QuareTecAssignmentFields quareTecAssignmentFields;

    public QuareTecAssignmentFragments(QuareTecAssignmentFields quareTecAssignmentFields) {
        this.quareTecAssignmentFields = quareTecAssignmentFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareTecAssignmentFragments)) {
            return false;
        }
        return k_2.b(this.quareTecAssignmentFields, ((QuareTecAssignmentFragments) obj).quareTecAssignmentFields);
    }

    @Override
    public final int hashCode() {
        // The hash is the inner hash unchanged, so a wrapper and its field hash alike.
        return this.quareTecAssignmentFields.hashCode();
    }

    @Override
    public final String toString() {
        // toString labels the object only as Fragments, so log output does not show which wrapper
        // type produced it.
        return "Fragments(quareTecAssignmentFields=" + this.quareTecAssignmentFields + ")";
    }
}
