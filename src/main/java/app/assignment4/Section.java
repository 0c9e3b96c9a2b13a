/*
 * Pairs a type name with the section fields parsed from the same object, as SectionAdapter builds
 * it.
 */
package app.assignment4;

public final class Section {
    public final String typename;
    public final SectionFields sectionFields;

    public Section(String typename, SectionFields sectionFields) {
        this.typename = typename;
        this.sectionFields = sectionFields;
    }

    @Override
    public final boolean equals(final Object o2) {
        if (this == o2) return true;
        if (!(o2 instanceof Section)) return false;
        final String typename2 = ((Section)o2).typename;
        if (!c60.k_2.b(this.typename, typename2)) return false;
        final SectionFields sectionFields2 = ((Section)o2).sectionFields;
        return c60.k_2.b(sectionFields, sectionFields2);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so hashCode throws NullPointerException when either is null.
        int n = typename.hashCode();
        return n * 31 + sectionFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Section(__typename=" + typename + ", sectionFields=" + sectionFields + ')';
    }
}
