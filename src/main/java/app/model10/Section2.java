/*
 * Pairs a type name with a SectionFragments wrapper. Equality compares both fields, and the hash
 * reaches into the wrapper's sectionFields.
 */
package app.model10;

import runtime.Intrinsics;

public final class Section2 {
    public final String typename;
    public final SectionFragments fragments;

    public Section2(String str, SectionFragments sectionFragments) {
        typename = str;
        fragments = sectionFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section2)) {
            return false;
        }
        Section2 section = (Section2) obj;
        if (!Intrinsics.areEqual(typename, section.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(fragments, section.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the sectionFields hash plus typename * 31, which matches equals as long as
        // SectionFragments compares by its sectionFields. Both typename and fragments must be
        // non-null here.
        return fragments.sectionFields.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Section(__typename=" + typename + ", fragments=" + fragments + ')';
    }
}
