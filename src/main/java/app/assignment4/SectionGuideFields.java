/*
 * Immutable holder for one section guide: three strings plus an int order, compared field by
 * field, with a matching hash and string form.
 */
package app.assignment4;

import c60.Intrinsics;

public final class SectionGuideFields {
    public final String sectionId;
    public final String title;
    public final String content;
    public final int order;

    /**
     * order comes first in the parameter list even though it is declared last.
     * SectionGuideFromJson passes it first, so callers must not assume the declaration order.
     */
    public SectionGuideFields(int order, String sectionId, String title, String content) {
        this.sectionId = sectionId;
        this.title = title;
        this.content = content;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionGuideFields)) {
            return false;
        }
        SectionGuideFields that = (SectionGuideFields) obj;
        if (!Intrinsics.b(this.sectionId, that.sectionId)) {
            return false;
        }
        if (!Intrinsics.b(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.b(this.content, that.content)) {
            return false;
        }
        if (this.order != that.order) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains sectionId, title and content through A.e_2.g with 31, then adds order without
        // multiplying. sectionId's hashCode is called directly, so sectionId must be non-null when
        // hashing.
        return A.e_2.g(A.e_2.g(this.sectionId.hashCode() * 31, 31, this.title), 31, this.content) + this.order;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SectionGuideFields(sectionId=");
        sb.append(this.sectionId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", order=");
        return t.w_2.i(sb, this.order, ")");
    }
}
