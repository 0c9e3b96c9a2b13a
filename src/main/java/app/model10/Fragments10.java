/*
 * Wraps one required MandatoryInternshipFields value, with equality and hash taken from it alone.
 */
package app.model10;

import androidx.annotation.NonNull;
import c60.k_2;

public final class Fragments10 {
    public final MandatoryInternshipFields mandatoryInternshipFields;

    public Fragments10(@NonNull MandatoryInternshipFields mandatoryInternshipFields) {
        this.mandatoryInternshipFields = mandatoryInternshipFields;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Fragments10)) return false;
        Fragments10 that = (Fragments10) o;

        if (!k_2.b(this.mandatoryInternshipFields, that.mandatoryInternshipFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the wrapped value's hash directly with no null check, so the constructor's non-null
        // contract must hold or this throws NullPointerException.
        return this.mandatoryInternshipFields.hashCode();
    }

    @Override
    public String toString() {
        return "Fragments(mandatoryInternshipFields=" + mandatoryInternshipFields + ")";
    }
}
