/*
 * Immutable section entry with an id, an optional title and an int order, compared field by field
 * with the order checked last and hashed with multiplier 31.
 */
package app.model10;

public final class SectionElectiveFields {
    public final String id;
    public final int order;
    public final String title;

    /**
     * Arguments are id, title and order; id and title are both Strings, so a swap between them
     * still compiles.
     */
    public SectionElectiveFields(String str, String str2, int i) {
        this.id = str;
        this.title = str2;
        this.order = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionElectiveFields)) {
            return false;
        }
        SectionElectiveFields sectionElectiveFields = (SectionElectiveFields) obj;
        if (!runtime.Intrinsics.areEqual(this.id, sectionElectiveFields.id)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.title, sectionElectiveFields.title)) {
            return false;
        }
        if (this.order == sectionElectiveFields.order) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced and must be non-null, while a null title adds 0. For example, id "a",
        // a null title and order 2 give (97*31 + 0)*31 + 2 = 93219.
        int hashCode = this.id.hashCode() * 31;
        String str = this.title;
        int i11 = 0;
        if (str != null) {
            i11 = str.hashCode();
        }
        return (hashCode + i11) * 31 + this.order;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SectionElectiveFields(id=");
        sb2.append(this.id);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", order=");
        return text.Joiner.appendIntAndClose(sb2, this.order, ")");
    }
}
