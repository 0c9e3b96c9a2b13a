/*
 * Immutable pair of title and description StringResources for one FAQ entry, with value equality,
 * hashing and a text form over both fields; the constructor rejects null for either.
 */
package app.faq;

import runtime.Intrinsics;

import app.resources.model.StringResource;

public final class FAQSectionData {
    public final StringResource description;
    public final StringResource title;

    /**
     * Both arguments are checked before assignment, so hashCode can call hashCode on each field
     * without a null test.
     */
    public FAQSectionData(StringResource title, StringResource description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FAQSectionData)) {
            return false;
        }
        FAQSectionData item = (FAQSectionData) other;
        if (Intrinsics.areEqual(this.title, item.title)) {
            return Intrinsics.areEqual(this.description, item.description);
        }
        return false;
    }

    /**
     * Example: a title hash of 1 and a description hash of 2 give 1 * 31 + 2 = 33.
     */
    @Override
    public final int hashCode() {
        // Hash is title times 31 plus description, so swapping title and description
        // changes it.
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FAQSectionData(title=" + this.title + ", description=" + this.description + ")";
    }
}
