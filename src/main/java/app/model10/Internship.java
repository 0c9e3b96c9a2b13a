/*
 * Immutable pair of a type name and an InternshipFragments, with field-by-field equality and a
 * hash combined with multiplier 31.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Internship {

    public final String typename;

    public final InternshipFragments fragments;

    public Internship(String typename, InternshipFragments internshipFragments) {
        this.typename = typename;
        this.fragments = internshipFragments;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Internship)) {
            return false;
        }
        Internship internship = (Internship) other;
        if (!Intrinsics.areEqual(this.typename, internship.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, internship.fragments)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The typename hash is multiplied by 31 and the fragments hash is added, so 2 and 9 give
        // 71. Unlike equals, this throws on a null typename or fragments.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Internship(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
