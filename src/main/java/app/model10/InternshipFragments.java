/*
 * Wrapper with one final InternshipFields value. equals compares the whole wrapped value, while
 * hashCode uses only its provider field.
 */
package app.model10;

import c60.Intrinsics;

public final class InternshipFragments {
    public final InternshipFields internshipFields;

    public InternshipFragments(InternshipFields internshipFields) {
        this.internshipFields = internshipFields;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InternshipFragments) && Intrinsics.areEqual(this.internshipFields, ((InternshipFragments) obj).internshipFields);
        }
        return true;
    }

    public final int hashCode() {
        // Reads internshipFields.provider directly, so both the wrapped value and its provider
        // must be non-null.
        return this.internshipFields.provider.hashCode();
    }

    public final String toString() {
        return "Fragments(internshipFields=" + this.internshipFields + ")";
    }
}
