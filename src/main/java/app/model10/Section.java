/*
 * Pairs a __typename string with a SectionElectiveFragments and compares both by value.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Section {
    public final SectionElectiveFragments fragments;
    public final String typename;

    public Section(String str, SectionElectiveFragments sectionElectiveFragments) {
        this.typename = str;
        this.fragments = sectionElectiveFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        Section section = (Section) obj;
        return Intrinsics.areEqual(this.typename, section.typename) && Intrinsics.areEqual(this.fragments, section.fragments);
    }

    public final int hashCode() {
        // Hashing fragments.fields gives the same number as fragments.hashCode(), since that
        // method returns the fields' hash. The result is 31 times the typename hash plus that
        // value, and typename, fragments and fields must all be non-null.
        return this.fragments.fields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Section(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
