/*
 * Pairs a __typename string with an ElectiveFragments in final fields, with field-by-field equals,
 * hashCode and toString.
 */
package app.model10;

import c60.k_2;

public final class QuareTec4 {
    public final String typename;
    public final ElectiveFragments fragments;

    public QuareTec4(String typename, ElectiveFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareTec4)) {
            return false;
        }
        QuareTec4 quareTec4 = (QuareTec4) obj;
        // Compares fragments as a whole, while hashCode below reads only its
        // quareTecElectiveFields.
        return k_2.b(this.typename, quareTec4.typename) && k_2.b(this.fragments, quareTec4.fragments);
    }

    public final int hashCode() {
        // Returns the inner hash plus typename's hash times 31. typename, fragments and
        // fragments.quareTecElectiveFields must be non-null, or this throws NullPointerException.
        return this.fragments.quareTecElectiveFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The label reads "QuareTec", not the class name.
        return "QuareTec(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
