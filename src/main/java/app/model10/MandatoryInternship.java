/*
 * Immutable pair of a __typename string and its Fragments10 fields, with equals over both, a
 * hashCode and a toString.
 */
package app.model10;

public final class MandatoryInternship {
    public final Fragments10 fragments;
    public final String typename;

    public MandatoryInternship(String typename, Fragments10 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MandatoryInternship)) {
            return false;
        }
        MandatoryInternship mandatoryInternship = (MandatoryInternship) obj;
        // Compares the typename first and then the fragments object as a whole, stopping at the
        // first mismatch.
        if (!c60.k_2.b(this.typename, mandatoryInternship.typename) || !c60.k_2.b(this.fragments, mandatoryInternship.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes through fragments.mandatoryInternshipFields rather than fragments itself, so
        // typename, fragments and that inner field must be non-null.
        return this.fragments.mandatoryInternshipFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MandatoryInternship(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
