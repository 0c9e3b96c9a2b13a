/*
 * Single-field holder that wraps a SectionFields value, with equality and the hash taken straight
 * from it.
 */
package app.model10;

import app.assignment4.SectionFields;

import runtime.Intrinsics;

public final class SectionFragments {

    public final SectionFields sectionFields;

    public SectionFragments(SectionFields sectionFields) {
        this.sectionFields = sectionFields;
    }

    @Override
    public final boolean equals(Object object) {
        SectionFragments fragments;
        if (this == object) {
            return true;
        }
        if (!(object instanceof SectionFragments)) {
            return false;
        }
        fragments = (SectionFragments) object;
        if (!Intrinsics.areEqual(this.sectionFields, fragments.sectionFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the same value as sectionFields.hashCode(), so the wrapper and its contents hash
        // alike. sectionFields must be non-null for hashing.
        return this.sectionFields.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Fragments(...), the same label that RequestOrderHistoryFragments and
        // TrackFieldsFragments use, so the field name inside tells them apart.
        StringBuilder sb = new StringBuilder("Fragments(sectionFields=");
        sb.append(this.sectionFields);
        sb.append(')');
        return sb.toString();
    }

}
