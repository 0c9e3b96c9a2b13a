/*
 * Wraps one SectionElectiveFields value and delegates equality, hashing and the text form to it.
 */
package app.model10;

public final class SectionElectiveFragments {
    public final app.model10.SectionElectiveFields fields;

    public SectionElectiveFragments(app.model10.SectionElectiveFields fields) {
        this.fields = fields;
    }



    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.model10.SectionElectiveFragments)) {
            return false;
        }
        app.model10.SectionElectiveFragments sectionElectiveFragments = (app.model10.SectionElectiveFragments) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fields, sectionElectiveFragments.fields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Section.hashCode reads fields directly instead of calling this method, so changing this
        // would make the two disagree; fields must be non-null.
        return fields.hashCode();
    }

    public final java.lang.String toString() {
        return "Fragments(sectionElectiveFields=" + fields + ")";
    }
}
