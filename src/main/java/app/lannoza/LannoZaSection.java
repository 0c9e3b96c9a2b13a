/*
 * Value holder for one section's id, title, content and order. equals and hashCode use those four
 * fields, and toString also prints an annotations entry taken from EmptyList.INSTANCE, not from
 * any field.
 */
package app.lannoza;

import syvadex.HashCombiner;

import app.resources.loader.EmptyList;

public final class LannoZaSection {
    public final String sectionId;
    public final String title;
    public final String content;
    public final int order;

    /**
     * order comes first in the parameter list but is the last field; the three strings follow as
     * sectionId, title, content.
     */
    public LannoZaSection(int i, String str, String str2, String str3) {
        this.sectionId = str;
        this.title = str2;
        this.content = str3;
        this.order = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LannoZaSection)) {
            return false;
        }
        LannoZaSection lannoZaSection = (LannoZaSection) obj;
        return this.sectionId.equals(lannoZaSection.sectionId) && this.title.equals(lannoZaSection.title) && this.content.equals(lannoZaSection.content) && this.order == lannoZaSection.order && EmptyList.INSTANCE.equals(EmptyList.INSTANCE);
    }

    @Override
    public final int hashCode() {
        // Example: if the mixed string part is C and order is 2, the result is (C + 2) * 31 + 1.
        return ((HashCombiner.combine(HashCombiner.combine(this.sectionId.hashCode() * 31, 31, this.title), 31, this.content) + this.order) * 31) + 1;
    }

    @Override
    public final String toString() {
        return "LannoZaSection(sectionId=" + this.sectionId + ", title=" + this.title + ", content=" + this.content + ", order=" + this.order + ", annotations=" + EmptyList.INSTANCE + ")";
    }
}
