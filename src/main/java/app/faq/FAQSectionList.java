/*
 * Groups a section title with its list of FAQ entries and gives the pair value equality, hashing
 * and a text form.
 */
package app.faq;

import runtime.Intrinsics;

import java.util.List;

import app.resources.model.StringResource;

public final class FAQSectionList {

    public final List faqSectionData;
    public final StringResource sectionTitle;

    /**
     * Only sectionTitle is checked for null; faqSectionData is stored exactly as passed, with no
     * copy made here.
     */
    public FAQSectionList(StringResource sectionTitle, List faqSectionData) {
        Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
        this.sectionTitle = sectionTitle;
        this.faqSectionData = faqSectionData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FAQSectionList)) {
            return false;
        }
        FAQSectionList item = (FAQSectionList) other;
        if (Intrinsics.areEqual(this.sectionTitle, item.sectionTitle)) {
            return Intrinsics.areEqual(this.faqSectionData, item.faqSectionData);
        }
        return false;
    }

    /**
     * Combines the title hash times 31 with the list hash; a title hash of 2 and a list hash of 5
     * give 67.
     */
    @Override
    public final int hashCode() {
        return this.faqSectionData.hashCode() + (this.sectionTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FAQSectionList(sectionTitle=" + this.sectionTitle + ", faqSectionData=" + this.faqSectionData + ")";
    }
}
